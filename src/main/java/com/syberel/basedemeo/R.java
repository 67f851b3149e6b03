package com.syberel.basedemeo;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f05023d;

    public static final int purple_500 = 0x7f05023e;

    public static final int purple_700 = 0x7f05023f;

    public static final int teal_200 = 0x7f05024d;

    public static final int teal_700 = 0x7f05024e;

    public static final int white = 0x7f05025d;

    private color() {}
  }

  public static final class drawable {
    public static final int chbox_choose1 = 0x7f070129;

    public static final int find_abihdlc63 = 0x7f07012f;

    public static final int find_acqxcwf152 = 0x7f070130;

    public static final int find_adocsbb27 = 0x7f070131;

    public static final int find_afdzate123 = 0x7f070132;

    public static final int find_aoazqag156 = 0x7f070133;

    public static final int find_apsobfc57 = 0x7f070134;

    public static final int find_auwthyc76 = 0x7f070135;

    public static final int find_azlqhxf153 = 0x7f070136;

    public static final int find_bdagxph197 = 0x7f070137;

    public static final int find_bmsteu20 = 0x7f070138;

    public static final int find_bylgmvg177 = 0x7f070139;

    public static final int find_bzcxncb28 = 0x7f07013a;

    public static final int find_bzxhowg178 = 0x7f07013b;

    public static final int find_cclirkg166 = 0x7f07013c;

    public static final int find_cszdzn13 = 0x7f07013d;

    public static final int find_cvlzwid86 = 0x7f07013e;

    public static final int find_cxiupzg181 = 0x7f07013f;

    public static final int find_cymiys18 = 0x7f070140;

    public static final int find_dcwwhic60 = 0x7f070141;

    public static final int find_djfcatf149 = 0x7f070142;

    public static final int find_djxefv21 = 0x7f070143;

    public static final int find_dltrqfb31 = 0x7f070144;

    public static final int find_dnfctbe105 = 0x7f070145;

    public static final int find_dnlbqif138 = 0x7f070146;

    public static final int find_doxkgze129 = 0x7f070147;

    public static final int find_dronjje113 = 0x7f070148;

    public static final int find_dwiyukf140 = 0x7f070149;

    public static final int find_dzsbsqd94 = 0x7f07014a;

    public static final int find_eipuri8 = 0x7f07014b;

    public static final int find_epxxogd84 = 0x7f07014c;

    public static final int find_ernvshh189 = 0x7f07014d;

    public static final int find_esgueed82 = 0x7f07014e;

    public static final int find_eshvkrg173 = 0x7f07014f;

    public static final int find_esxirbc53 = 0x7f070150;

    public static final int find_evwhscc54 = 0x7f070151;

    public static final int find_fbqxjhg163 = 0x7f070152;

    public static final int find_feafsob40 = 0x7f070153;

    public static final int find_ffixaue124 = 0x7f070154;

    public static final int find_fgozhgh188 = 0x7f070155;

    public static final int find_fjohskc62 = 0x7f070156;

    public static final int find_foynqjf139 = 0x7f070157;

    public static final int find_ftgqrdh185 = 0x7f070158;

    public static final int find_fzexyzd103 = 0x7f070159;

    public static final int find_gevahzb51 = 0x7f07015a;

    public static final int find_gpuelvc73 = 0x7f07015b;

    public static final int find_gpyfitc71 = 0x7f07015c;

    public static final int find_gscstef134 = 0x7f07015d;

    public static final int find_gtftmpe119 = 0x7f07015e;

    public static final int find_guaoech184 = 0x7f07015f;

    public static final int find_gvwrhr17 = 0x7f070160;

    public static final int find_gxqmkfd83 = 0x7f070161;

    public static final int find_hbffxtb45 = 0x7f070162;

    public static final int find_heoirof144 = 0x7f070163;

    public static final int find_hiraqye128 = 0x7f070164;

    public static final int find_hjotome116 = 0x7f070165;

    public static final int find_hjrdigb32 = 0x7f070166;

    public static final int find_hkmcoxb49 = 0x7f070167;

    public static final int find_hmgfmld89 = 0x7f070168;

    public static final int find_hpcnoud98 = 0x7f070169;

    public static final int find_hrjbsec56 = 0x7f07016a;

    public static final int find_hwakpmf142 = 0x7f07016b;

    public static final int find_hyryitd97 = 0x7f07016c;

    public static final int find_hzjsung169 = 0x7f07016d;

    public static final int find_hzueuj9 = 0x7f07016e;

    public static final int find_iclklre121 = 0x7f07016f;

    public static final int find_ifssfpg171 = 0x7f070170;

    public static final int find_ihfhnpc67 = 0x7f070171;

    public static final int find_ikuhzkd88 = 0x7f070172;

    public static final int find_irionug176 = 0x7f070173;

    public static final int find_irrayk10 = 0x7f070174;

    public static final int find_iskxtt19 = 0x7f070175;

    public static final int find_ixwepee108 = 0x7f070176;

    public static final int find_izxvcoe118 = 0x7f070177;

    public static final int find_jepuwrh199 = 0x7f070178;

    public static final int find_jjbkirf147 = 0x7f070179;

    public static final int find_jkqoqmh194 = 0x7f07017a;

    public static final int find_jsdehhc59 = 0x7f07017b;

    public static final int find_jzcgclh193 = 0x7f07017c;

    public static final int find_kbceqxe127 = 0x7f07017d;

    public static final int find_kemqisf148 = 0x7f07017e;

    public static final int find_khjncfe109 = 0x7f07017f;

    public static final int find_khknpah182 = 0x7f070180;

    public static final int find_khwwjdd81 = 0x7f070181;

    public static final int find_kimmhge110 = 0x7f070182;

    public static final int find_kkbvbvd99 = 0x7f070183;

    public static final int find_knpydeb30 = 0x7f070184;

    public static final int find_kvbgwkb36 = 0x7f070185;

    public static final int find_lgqtve4 = 0x7f070186;

    public static final int find_lhyjgz25 = 0x7f070187;

    public static final int find_lsdwkqh198 = 0x7f070188;

    public static final int find_lzoztyf154 = 0x7f070189;

    public static final int find_mhsxble115 = 0x7f07018a;

    public static final int find_mlottqc68 = 0x7f07018b;

    public static final int find_mnqvsdg159 = 0x7f07018c;

    public static final int find_mobghih190 = 0x7f07018d;

    public static final int find_mooubqe120 = 0x7f07018e;

    public static final int find_mpymubf131 = 0x7f07018f;

    public static final int find_mqebwcg158 = 0x7f070190;

    public static final int find_mvedfeg160 = 0x7f070191;

    public static final int find_mzttkvf151 = 0x7f070192;

    public static final int find_mzvmojh191 = 0x7f070193;

    public static final int find_nbiigqg172 = 0x7f070194;

    public static final int find_ndedznf143 = 0x7f070195;

    public static final int find_nedfzoh196 = 0x7f070196;

    public static final int find_noaqrjc61 = 0x7f070197;

    public static final int find_nrrgbwe126 = 0x7f070198;

    public static final int find_ntuotrd95 = 0x7f070199;

    public static final int find_ocrgtff135 = 0x7f07019a;

    public static final int find_oftypzc77 = 0x7f07019b;

    public static final int find_ogeqawc74 = 0x7f07019c;

    public static final int find_ohytcie112 = 0x7f07019d;

    public static final int find_olocuqf146 = 0x7f07019e;

    public static final int find_oockzog170 = 0x7f07019f;

    public static final int find_opumpke114 = 0x7f0701a0;

    public static final int find_oqxuulg167 = 0x7f0701a1;

    public static final int find_parfdpf145 = 0x7f0701a2;

    public static final int find_pbaupgf136 = 0x7f0701a3;

    public static final int find_pdumroc66 = 0x7f0701a4;

    public static final int find_pfcatbd79 = 0x7f0701a5;

    public static final int find_ppmtbxd101 = 0x7f0701a6;

    public static final int find_pxmcmnh195 = 0x7f0701a7;

    public static final int find_pzodcnb39 = 0x7f0701a8;

    public static final int find_qbrfgh7 = 0x7f0701a9;

    public static final int find_qfnwjhf137 = 0x7f0701aa;

    public static final int find_qgywsf5 = 0x7f0701ab;

    public static final int find_qnagvyd102 = 0x7f0701ac;

    public static final int find_qpzgqwb48 = 0x7f0701ad;

    public static final int find_qqnzog6 = 0x7f0701ae;

    public static final int find_qsnmomb38 = 0x7f0701af;

    public static final int find_qsxsjb1 = 0x7f0701b0;

    public static final int find_qzkjeod92 = 0x7f0701b1;

    public static final int find_qzqubl11 = 0x7f0701b2;

    public static final int find_rdckfsc70 = 0x7f0701b3;

    public static final int find_rfvuaq16 = 0x7f0701b4;

    public static final int find_rkntezf155 = 0x7f0701b5;

    public static final int find_rmrdcub46 = 0x7f0701b6;

    public static final int find_rmtdqwd100 = 0x7f0701b7;

    public static final int find_rrdlkgg162 = 0x7f0701b8;

    public static final int find_rtesujd87 = 0x7f0701b9;

    public static final int find_rwvjldf133 = 0x7f0701ba;

    public static final int find_satdxtg175 = 0x7f0701bb;

    public static final int find_sbyjpxc75 = 0x7f0701bc;

    public static final int find_suagykh192 = 0x7f0701bd;

    public static final int find_susomig164 = 0x7f0701be;

    public static final int find_syoscmc64 = 0x7f0701bf;

    public static final int find_szgcxxg179 = 0x7f0701c0;

    public static final int find_talwfqb42 = 0x7f0701c1;

    public static final int find_tbepcae104 = 0x7f0701c2;

    public static final int find_tdkiyne117 = 0x7f0701c3;

    public static final int find_tdvpbd3 = 0x7f0701c4;

    public static final int find_ttnisyg180 = 0x7f0701c5;

    public static final int find_tuqlgib34 = 0x7f0701c6;

    public static final int find_tvnzxjb35 = 0x7f0701c7;

    public static final int find_txvndw22 = 0x7f0701c8;

    public static final int find_ucydbve125 = 0x7f0701c9;

    public static final int find_ujcsyo14 = 0x7f0701ca;

    public static final int find_uqrmhnc65 = 0x7f0701cb;

    public static final int find_urrnaab26 = 0x7f0701cc;

    public static final int find_utmkcfg161 = 0x7f0701cd;

    public static final int find_uwozpjg165 = 0x7f0701ce;

    public static final int find_vfjukmg168 = 0x7f0701cf;

    public static final int find_vjnljsb44 = 0x7f0701d0;

    public static final int find_vlzzzhd85 = 0x7f0701d1;

    public static final int find_vmpyxbh183 = 0x7f0701d2;

    public static final int find_vpqbtm12 = 0x7f0701d3;

    public static final int find_vqzhypb41 = 0x7f0701d4;

    public static final int find_vrepfrc69 = 0x7f0701d5;

    public static final int find_vvqyclb37 = 0x7f0701d6;

    public static final int find_wdigode107 = 0x7f0701d7;

    public static final int find_wfivoad78 = 0x7f0701d8;

    public static final int find_wggfvsd96 = 0x7f0701d9;

    public static final int find_whocauf150 = 0x7f0701da;

    public static final int find_wieasbg157 = 0x7f0701db;

    public static final int find_wmlklse122 = 0x7f0701dc;

    public static final int find_woovzcf132 = 0x7f0701dd;

    public static final int find_wscvvpd93 = 0x7f0701de;

    public static final int find_wtfbfyb50 = 0x7f0701df;

    public static final int find_xbfcsaf130 = 0x7f0701e0;

    public static final int find_xdywmc2 = 0x7f0701e1;

    public static final int find_xffdkcd80 = 0x7f0701e2;

    public static final int find_xjczbp15 = 0x7f0701e3;

    public static final int find_xjnujfh187 = 0x7f0701e4;

    public static final int find_xljiarb43 = 0x7f0701e5;

    public static final int find_xlqxalf141 = 0x7f0701e6;

    public static final int find_xuechuc72 = 0x7f0701e7;

    public static final int find_xwhmvhb33 = 0x7f0701e8;

    public static final int find_ygfmbmd90 = 0x7f0701e9;

    public static final int find_ygxcwdc55 = 0x7f0701ea;

    public static final int find_ykyury24 = 0x7f0701eb;

    public static final int find_yqnwcce106 = 0x7f0701ec;

    public static final int find_ywoeleh186 = 0x7f0701ed;

    public static final int find_yylvydb29 = 0x7f0701ee;

    public static final int find_zgxxbac52 = 0x7f0701ef;

    public static final int find_zmefegc58 = 0x7f0701f0;

    public static final int find_zobqbx23 = 0x7f0701f1;

    public static final int find_zonithe111 = 0x7f0701f2;

    public static final int find_zswaea0 = 0x7f0701f3;

    public static final int find_zvxsqsg174 = 0x7f0701f4;

    public static final int find_zwhxuvb47 = 0x7f0701f5;

    public static final int find_zxtbpnd91 = 0x7f0701f6;

    public static final int ic_launcher_background = 0x7f0701f9;

    public static final int ic_launcher_foreground = 0x7f0701fa;

    public static final int jubao_shape = 0x7f070202;

    public static final int shape_blue = 0x7f070231;

    public static final int shape_blue6 = 0x7f070232;

    public static final int shape_blue_xian = 0x7f070233;

    public static final int shape_history = 0x7f070235;

    public static final int shape_huise23 = 0x7f070237;

    public static final int shape_huise30 = 0x7f070238;

    public static final int shape_passwrod_no = 0x7f070239;

    public static final int shape_passwrod_yes = 0x7f07023a;

    public static final int shape_passwrod_yuan = 0x7f07023b;

    public static final int shape_repair1 = 0x7f07023c;

    public static final int shape_repair2 = 0x7f07023d;

    public static final int shape_white = 0x7f07023e;

    public static final int shape_white10 = 0x7f07023f;

    public static final int shape_white18 = 0x7f070240;

    public static final int shape_white20 = 0x7f070241;

    public static final int shape_white_lr_down = 0x7f070243;

    public static final int shape_white_yinying_20 = 0x7f070244;

    private drawable() {}
  }

  public static final class id {
    public static final int cLOpenVip = 0x7f080065;

    public static final int cLUserDataLayout = 0x7f080066;

    public static final int cbAgreement = 0x7f08006c;

    public static final int cbAliPay = 0x7f08006d;

    public static final int cbAll = 0x7f08006e;

    public static final int cbChoose = 0x7f08006f;

    public static final int cbVipUrl = 0x7f080070;

    public static final int cbWxPay = 0x7f080071;

    public static final int clBlack = 0x7f080081;

    public static final int clOld = 0x7f080082;

    public static final int edInputFileName = 0x7f0800bc;

    public static final int itemHomeImage = 0x7f0800f6;

    public static final int itemHomeText = 0x7f0800f7;

    public static final int itemName = 0x7f0800f8;

    public static final int ivAddImage = 0x7f0800fa;

    public static final int ivBreak = 0x7f0800fc;

    public static final int ivBwImage = 0x7f0800fd;

    public static final int ivDelete = 0x7f0800fe;

    public static final int ivDown = 0x7f0800ff;

    public static final int ivEdit = 0x7f080100;

    public static final int ivFileFind = 0x7f080101;

    public static final int ivGotoVip = 0x7f080102;

    public static final int ivImage = 0x7f080103;

    public static final int ivImageAddView = 0x7f080104;

    public static final int ivImageChoose = 0x7f080105;

    public static final int ivImageFind = 0x7f080106;

    public static final int ivImageView = 0x7f080107;

    public static final int ivItemImage = 0x7f080108;

    public static final int ivItemImageUrl = 0x7f080109;

    public static final int ivLoginBg = 0x7f08010a;

    public static final int ivLogo = 0x7f08010b;

    public static final int ivMusicFind = 0x7f08010c;

    public static final int ivMyBg = 0x7f08010d;

    public static final int ivOldImage = 0x7f08010e;

    public static final int ivPhotoImage = 0x7f08010f;

    public static final int ivPreview = 0x7f080110;

    public static final int ivSuccess = 0x7f080111;

    public static final int ivTypeImage = 0x7f080112;

    public static final int ivUserAvatar = 0x7f080113;

    public static final int ivVideoFind = 0x7f080114;

    public static final int ivVipGoto = 0x7f080115;

    public static final int linearLayout = 0x7f080124;

    public static final int linearLayout2 = 0x7f080125;

    public static final int llAboutTitle = 0x7f080129;

    public static final int llBanner = 0x7f08012a;

    public static final int llMake = 0x7f08012d;

    public static final int llMyTitle = 0x7f08012e;

    public static final int llOne = 0x7f08012f;

    public static final int llQQLogin = 0x7f080130;

    public static final int llSort = 0x7f080132;

    public static final int llTwo = 0x7f080133;

    public static final int llVipType = 0x7f080134;

    public static final int llWxLogin = 0x7f080135;

    public static final int myTitle = 0x7f080172;

    public static final int pbNumber = 0x7f080196;

    public static final int rvDownPhotoList = 0x7f0801ac;

    public static final int rvFindList = 0x7f0801ad;

    public static final int rvHistoryList = 0x7f0801ae;

    public static final int rvImageList = 0x7f0801af;

    public static final int rvImageMoveList = 0x7f0801b0;

    public static final int rvImgList = 0x7f0801b1;

    public static final int rvNumberList = 0x7f0801b2;

    public static final int rvUserList = 0x7f0801b3;

    public static final int rvVipList = 0x7f0801b4;

    public static final int tabLayout = 0x7f0801f4;

    public static final int tvAddAlbum = 0x7f080234;

    public static final int tvAgreementContent = 0x7f080235;

    public static final int tvAppName = 0x7f080236;

    public static final int tvBeiAnCode = 0x7f080237;

    public static final int tvBreak = 0x7f080238;

    public static final int tvBwText1 = 0x7f080239;

    public static final int tvCEBreak = 0x7f08023a;

    public static final int tvCEOk = 0x7f08023b;

    public static final int tvCETitle = 0x7f08023c;

    public static final int tvCreatedTime = 0x7f08023e;

    public static final int tvDelete = 0x7f08023f;

    public static final int tvDeleteBreak = 0x7f080240;

    public static final int tvDeleteOk = 0x7f080241;

    public static final int tvDownTime = 0x7f080243;

    public static final int tvEdit = 0x7f080244;

    public static final int tvExit = 0x7f080245;

    public static final int tvExport = 0x7f080246;

    public static final int tvExportDMIC = 0x7f080247;

    public static final int tvFileName = 0x7f080248;

    public static final int tvFileSize = 0x7f080249;

    public static final int tvFindDataSize = 0x7f08024a;

    public static final int tvGotoMain = 0x7f08024b;

    public static final int tvHaveChildSize = 0x7f08024c;

    public static final int tvHideTitle = 0x7f08024d;

    public static final int tvIsLogin = 0x7f08024e;

    public static final int tvItemMoney = 0x7f08024f;

    public static final int tvItemNumber = 0x7f080250;

    public static final int tvItemText = 0x7f080251;

    public static final int tvItemTitle = 0x7f080252;

    public static final int tvLogAppName = 0x7f080253;

    public static final int tvMove = 0x7f080254;

    public static final int tvMyTitle = 0x7f080255;

    public static final int tvName = 0x7f080256;

    public static final int tvNo = 0x7f080257;

    public static final int tvNoData = 0x7f080258;

    public static final int tvNumber = 0x7f080259;

    public static final int tvOk = 0x7f08025a;

    public static final int tvOkAdd = 0x7f08025b;

    public static final int tvOkPay = 0x7f08025c;

    public static final int tvOldText1 = 0x7f08025d;

    public static final int tvOpinionContent = 0x7f08025e;

    public static final int tvOpinionPhone = 0x7f08025f;

    public static final int tvPayAli = 0x7f080260;

    public static final int tvPayWx = 0x7f080261;

    public static final int tvPostOk = 0x7f080262;

    public static final int tvPrivateUrl = 0x7f080264;

    public static final int tvProgressBar = 0x7f080265;

    public static final int tvProgressBarText = 0x7f080266;

    public static final int tvReName = 0x7f080267;

    public static final int tvRePairHistory = 0x7f080268;

    public static final int tvRepairTitle = 0x7f080269;

    public static final int tvRest = 0x7f08026a;

    public static final int tvSee = 0x7f08026b;

    public static final int tvServerCode = 0x7f08026c;

    public static final int tvSetPass = 0x7f08026d;

    public static final int tvSharePYQ = 0x7f08026e;

    public static final int tvShareQQ = 0x7f08026f;

    public static final int tvShareWx = 0x7f080270;

    public static final int tvSize = 0x7f080271;

    public static final int tvSubTitle = 0x7f080272;

    public static final int tvTime = 0x7f080273;

    public static final int tvTitle = 0x7f080274;

    public static final int tvToast = 0x7f080275;

    public static final int tvType = 0x7f080276;

    public static final int tvUserName = 0x7f080277;

    public static final int tvUserPrivateUrl = 0x7f080278;

    public static final int tvUserUrl = 0x7f080279;

    public static final int tvUserVipTime = 0x7f08027a;

    public static final int tvVipUrl = 0x7f08027b;

    public static final int tvYes = 0x7f08027c;

    public static final int tv_text_apndmk = 0x7f080286;

    public static final int tv_text_arnjct = 0x7f080287;

    public static final int tv_text_aswvko = 0x7f080288;

    public static final int tv_text_avipsz = 0x7f080289;

    public static final int tv_text_awfjol = 0x7f08028a;

    public static final int tv_text_baseku = 0x7f08028b;

    public static final int tv_text_bcrptm = 0x7f08028c;

    public static final int tv_text_bcsdwc = 0x7f08028d;

    public static final int tv_text_blaubm = 0x7f08028e;

    public static final int tv_text_bpiosk = 0x7f08028f;

    public static final int tv_text_bpyozj = 0x7f080290;

    public static final int tv_text_bpzrox = 0x7f080291;

    public static final int tv_text_brjtwu = 0x7f080292;

    public static final int tv_text_bxebtb = 0x7f080293;

    public static final int tv_text_chqtpk = 0x7f080294;

    public static final int tv_text_chqzqd = 0x7f080295;

    public static final int tv_text_cjaaot = 0x7f080296;

    public static final int tv_text_cqhqxd = 0x7f080297;

    public static final int tv_text_cqkxgf = 0x7f080298;

    public static final int tv_text_cthssk = 0x7f080299;

    public static final int tv_text_cvosas = 0x7f08029a;

    public static final int tv_text_djrqcx = 0x7f08029b;

    public static final int tv_text_ebxvgq = 0x7f08029c;

    public static final int tv_text_edgbgk = 0x7f08029d;

    public static final int tv_text_eovyhv = 0x7f08029e;

    public static final int tv_text_esokxp = 0x7f08029f;

    public static final int tv_text_esufzz = 0x7f0802a0;

    public static final int tv_text_exbcvt = 0x7f0802a1;

    public static final int tv_text_fksyjy = 0x7f0802a2;

    public static final int tv_text_fwzixn = 0x7f0802a3;

    public static final int tv_text_ggdvqr = 0x7f0802a4;

    public static final int tv_text_gixsyy = 0x7f0802a5;

    public static final int tv_text_gwgwuy = 0x7f0802a6;

    public static final int tv_text_hctznq = 0x7f0802a7;

    public static final int tv_text_hivubx = 0x7f0802a8;

    public static final int tv_text_hswptg = 0x7f0802a9;

    public static final int tv_text_hyoqqy = 0x7f0802aa;

    public static final int tv_text_hzacmv = 0x7f0802ab;

    public static final int tv_text_ibsokx = 0x7f0802ac;

    public static final int tv_text_ifhgli = 0x7f0802ad;

    public static final int tv_text_iggcks = 0x7f0802ae;

    public static final int tv_text_iuohct = 0x7f0802af;

    public static final int tv_text_jczonb = 0x7f0802b0;

    public static final int tv_text_jfxspp = 0x7f0802b1;

    public static final int tv_text_jknngw = 0x7f0802b2;

    public static final int tv_text_jnkock = 0x7f0802b3;

    public static final int tv_text_jqbjrn = 0x7f0802b4;

    public static final int tv_text_jvzcvo = 0x7f0802b5;

    public static final int tv_text_kjaxbz = 0x7f0802b6;

    public static final int tv_text_kmyrvv = 0x7f0802b7;

    public static final int tv_text_ktkesz = 0x7f0802b8;

    public static final int tv_text_kxaslg = 0x7f0802b9;

    public static final int tv_text_kzawoc = 0x7f0802ba;

    public static final int tv_text_lhvzmq = 0x7f0802bb;

    public static final int tv_text_lpwktu = 0x7f0802bc;

    public static final int tv_text_lvmhwh = 0x7f0802bd;

    public static final int tv_text_lxeoqz = 0x7f0802be;

    public static final int tv_text_meyfbi = 0x7f0802bf;

    public static final int tv_text_mjwlzo = 0x7f0802c0;

    public static final int tv_text_mqfkaj = 0x7f0802c1;

    public static final int tv_text_mrfdsb = 0x7f0802c2;

    public static final int tv_text_ncbsvh = 0x7f0802c3;

    public static final int tv_text_ndyije = 0x7f0802c4;

    public static final int tv_text_ndznuq = 0x7f0802c5;

    public static final int tv_text_ngdopn = 0x7f0802c6;

    public static final int tv_text_nlrwpu = 0x7f0802c7;

    public static final int tv_text_odonly = 0x7f0802c8;

    public static final int tv_text_odzzwf = 0x7f0802c9;

    public static final int tv_text_oncqsc = 0x7f0802ca;

    public static final int tv_text_owtdrs = 0x7f0802cb;

    public static final int tv_text_paxpvw = 0x7f0802cc;

    public static final int tv_text_pdfygf = 0x7f0802cd;

    public static final int tv_text_pjznic = 0x7f0802ce;

    public static final int tv_text_pmmjyk = 0x7f0802cf;

    public static final int tv_text_ppkone = 0x7f0802d0;

    public static final int tv_text_pxghxz = 0x7f0802d1;

    public static final int tv_text_pxzvfe = 0x7f0802d2;

    public static final int tv_text_qecfpa = 0x7f0802d3;

    public static final int tv_text_qejcfb = 0x7f0802d4;

    public static final int tv_text_qpdhdv = 0x7f0802d5;

    public static final int tv_text_qvtilm = 0x7f0802d6;

    public static final int tv_text_qxlcqz = 0x7f0802d7;

    public static final int tv_text_qynjul = 0x7f0802d8;

    public static final int tv_text_radyhd = 0x7f0802d9;

    public static final int tv_text_rbxaix = 0x7f0802da;

    public static final int tv_text_rvbplc = 0x7f0802db;

    public static final int tv_text_shbufs = 0x7f0802dc;

    public static final int tv_text_siciyk = 0x7f0802dd;

    public static final int tv_text_siinsy = 0x7f0802de;

    public static final int tv_text_snekhd = 0x7f0802df;

    public static final int tv_text_stpwsz = 0x7f0802e0;

    public static final int tv_text_thlpjt = 0x7f0802e1;

    public static final int tv_text_trlfcj = 0x7f0802e2;

    public static final int tv_text_tslxbu = 0x7f0802e3;

    public static final int tv_text_tvjofd = 0x7f0802e4;

    public static final int tv_text_twfipx = 0x7f0802e5;

    public static final int tv_text_ufnqmt = 0x7f0802e6;

    public static final int tv_text_uiqgdo = 0x7f0802e7;

    public static final int tv_text_updypd = 0x7f0802e8;

    public static final int tv_text_upvgdq = 0x7f0802e9;

    public static final int tv_text_uqtesk = 0x7f0802ea;

    public static final int tv_text_vaohdr = 0x7f0802eb;

    public static final int tv_text_vmbvvo = 0x7f0802ec;

    public static final int tv_text_vnmglu = 0x7f0802ed;

    public static final int tv_text_voeedg = 0x7f0802ee;

    public static final int tv_text_vqlgzb = 0x7f0802ef;

    public static final int tv_text_vthbgf = 0x7f0802f0;

    public static final int tv_text_wdvuti = 0x7f0802f1;

    public static final int tv_text_wnzhak = 0x7f0802f2;

    public static final int tv_text_wrvvyw = 0x7f0802f3;

    public static final int tv_text_wuyttn = 0x7f0802f4;

    public static final int tv_text_wxaxis = 0x7f0802f5;

    public static final int tv_text_xbrowr = 0x7f0802f6;

    public static final int tv_text_xgbmsf = 0x7f0802f7;

    public static final int tv_text_xgsabc = 0x7f0802f8;

    public static final int tv_text_xpfycz = 0x7f0802f9;

    public static final int tv_text_xtadwo = 0x7f0802fa;

    public static final int tv_text_xtsbkl = 0x7f0802fb;

    public static final int tv_text_xxjznz = 0x7f0802fc;

    public static final int tv_text_yralof = 0x7f0802fd;

    public static final int tv_text_yzgqdi = 0x7f0802fe;

    public static final int tv_text_zeebaj = 0x7f0802ff;

    public static final int tv_text_zpokkh = 0x7f080300;

    public static final int tv_text_zrdngm = 0x7f080301;

    public static final int tv_text_zrnuos = 0x7f080302;

    public static final int viewPager = 0x7f080309;

    public static final int viewPager2 = 0x7f08030a;

    public static final int viewPass1 = 0x7f08030b;

    public static final int viewPass2 = 0x7f08030c;

    public static final int viewPass3 = 0x7f08030d;

    public static final int viewPass4 = 0x7f08030e;

    public static final int wvAgreement = 0x7f08031c;

    private id() {}
  }

  public static final class layout {
    public static final int activity_about = 0x7f0b001c;

    public static final int activity_find = 0x7f0b001d;

    public static final int activity_hide = 0x7f0b001e;

    public static final int activity_hide_add = 0x7f0b001f;

    public static final int activity_login = 0x7f0b0020;

    public static final int activity_main = 0x7f0b0021;

    public static final int activity_opinion = 0x7f0b0022;

    public static final int activity_pass_word = 0x7f0b0023;

    public static final int activity_photo_album = 0x7f0b0024;

    public static final int activity_repair = 0x7f0b0025;

    public static final int activity_repair_history = 0x7f0b0026;

    public static final int activity_splash = 0x7f0b0027;

    public static final int activity_vip = 0x7f0b0028;

    public static final int activity_web_view = 0x7f0b0029;

    public static final int dialog_agreement = 0x7f0b003a;

    public static final int dialog_cancel_exit = 0x7f0b003b;

    public static final int dialog_delete = 0x7f0b003c;

    public static final int dialog_edit = 0x7f0b003d;

    public static final int dialog_export = 0x7f0b003e;

    public static final int dialog_file_make = 0x7f0b003f;

    public static final int dialog_jubao = 0x7f0b0040;

    public static final int dialog_move = 0x7f0b0041;

    public static final int dialog_password_success = 0x7f0b0042;

    public static final int dialog_preview = 0x7f0b0043;

    public static final int dialog_repair_success = 0x7f0b0044;

    public static final int dialog_share = 0x7f0b0045;

    public static final int dialog_vip = 0x7f0b0046;

    public static final int find_com_beltenix_recover_xcode_altydc2_activity_fgollb1 = 0x7f0b0049;

    public static final int find_com_beltenix_recover_xcode_altydc2_activity_ixlkke4 = 0x7f0b004a;

    public static final int find_com_beltenix_recover_xcode_altydc2_activity_nvgdwd3 = 0x7f0b004b;

    public static final int find_com_beltenix_recover_xcode_altydc2_activity_tdrbca0 = 0x7f0b004c;

    public static final int find_com_beltenix_recover_xcode_altydc2_activity_ydwxxc2 = 0x7f0b004d;

    public static final int find_com_beltenix_recover_xcode_aohhva0_activity_jsthhb1 = 0x7f0b004e;

    public static final int find_com_beltenix_recover_xcode_aohhva0_activity_lhxlmd3 = 0x7f0b004f;

    public static final int find_com_beltenix_recover_xcode_aohhva0_activity_lysnoc2 = 0x7f0b0050;

    public static final int find_com_beltenix_recover_xcode_aohhva0_activity_vpxgha0 = 0x7f0b0051;

    public static final int find_com_beltenix_recover_xcode_aohhva0_activity_wtjfse4 = 0x7f0b0052;

    public static final int find_com_beltenix_recover_xcode_bvtdsl11_activity_gypgke4 = 0x7f0b0053;

    public static final int find_com_beltenix_recover_xcode_bvtdsl11_activity_ooirhb1 = 0x7f0b0054;

    public static final int find_com_beltenix_recover_xcode_bvtdsl11_activity_skqwnd3 = 0x7f0b0055;

    public static final int find_com_beltenix_recover_xcode_bvtdsl11_activity_smhcta0 = 0x7f0b0056;

    public static final int find_com_beltenix_recover_xcode_bvtdsl11_activity_ytmzjc2 = 0x7f0b0057;

    public static final int find_com_beltenix_recover_xcode_cjgvfp15_activity_bvjhve4 = 0x7f0b0058;

    public static final int find_com_beltenix_recover_xcode_cjgvfp15_activity_gaaehb1 = 0x7f0b0059;

    public static final int find_com_beltenix_recover_xcode_cjgvfp15_activity_jhbwbc2 = 0x7f0b005a;

    public static final int find_com_beltenix_recover_xcode_cjgvfp15_activity_nakyea0 = 0x7f0b005b;

    public static final int find_com_beltenix_recover_xcode_cjgvfp15_activity_xxbovd3 = 0x7f0b005c;

    public static final int find_com_beltenix_recover_xcode_cxabxn13_activity_elkaub1 = 0x7f0b005d;

    public static final int find_com_beltenix_recover_xcode_cxabxn13_activity_jyzswa0 = 0x7f0b005e;

    public static final int find_com_beltenix_recover_xcode_cxabxn13_activity_oizbgd3 = 0x7f0b005f;

    public static final int find_com_beltenix_recover_xcode_cxabxn13_activity_qkoiye4 = 0x7f0b0060;

    public static final int find_com_beltenix_recover_xcode_cxabxn13_activity_txkgtc2 = 0x7f0b0061;

    public static final int find_com_beltenix_recover_xcode_dpivcv21_activity_hpanxb1 = 0x7f0b0062;

    public static final int find_com_beltenix_recover_xcode_dpivcv21_activity_kivtha0 = 0x7f0b0063;

    public static final int find_com_beltenix_recover_xcode_dpivcv21_activity_nnpave4 = 0x7f0b0064;

    public static final int find_com_beltenix_recover_xcode_dpivcv21_activity_wxjbtd3 = 0x7f0b0065;

    public static final int find_com_beltenix_recover_xcode_dpivcv21_activity_zoixqc2 = 0x7f0b0066;

    public static final int find_com_beltenix_recover_xcode_ezhqfo14_activity_aqsqka0 = 0x7f0b0067;

    public static final int find_com_beltenix_recover_xcode_ezhqfo14_activity_inwdcc2 = 0x7f0b0068;

    public static final int find_com_beltenix_recover_xcode_ezhqfo14_activity_noarje4 = 0x7f0b0069;

    public static final int find_com_beltenix_recover_xcode_ezhqfo14_activity_ttgtpb1 = 0x7f0b006a;

    public static final int find_com_beltenix_recover_xcode_ezhqfo14_activity_vasted3 = 0x7f0b006b;

    public static final int find_com_beltenix_recover_xcode_fvwmdg6_activity_aypmnd3 = 0x7f0b006c;

    public static final int find_com_beltenix_recover_xcode_fvwmdg6_activity_ennsha0 = 0x7f0b006d;

    public static final int find_com_beltenix_recover_xcode_fvwmdg6_activity_iolypb1 = 0x7f0b006e;

    public static final int find_com_beltenix_recover_xcode_fvwmdg6_activity_kazluc2 = 0x7f0b006f;

    public static final int find_com_beltenix_recover_xcode_fvwmdg6_activity_xwcsre4 = 0x7f0b0070;

    public static final int find_com_beltenix_recover_xcode_gkqmpq16_activity_bufimd3 = 0x7f0b0071;

    public static final int find_com_beltenix_recover_xcode_gkqmpq16_activity_ppppwe4 = 0x7f0b0072;

    public static final int find_com_beltenix_recover_xcode_gkqmpq16_activity_uziagc2 = 0x7f0b0073;

    public static final int find_com_beltenix_recover_xcode_gkqmpq16_activity_vjtrob1 = 0x7f0b0074;

    public static final int find_com_beltenix_recover_xcode_gkqmpq16_activity_wneqga0 = 0x7f0b0075;

    public static final int find_com_beltenix_recover_xcode_grstud3_activity_bwdwec2 = 0x7f0b0076;

    public static final int find_com_beltenix_recover_xcode_grstud3_activity_obtnbb1 = 0x7f0b0077;

    public static final int find_com_beltenix_recover_xcode_grstud3_activity_rfjppe4 = 0x7f0b0078;

    public static final int find_com_beltenix_recover_xcode_grstud3_activity_ulztxa0 = 0x7f0b0079;

    public static final int find_com_beltenix_recover_xcode_grstud3_activity_vrspud3 = 0x7f0b007a;

    public static final int find_com_beltenix_recover_xcode_gyfvwb1_activity_bzutmd3 = 0x7f0b007b;

    public static final int find_com_beltenix_recover_xcode_gyfvwb1_activity_ewqisc2 = 0x7f0b007c;

    public static final int find_com_beltenix_recover_xcode_gyfvwb1_activity_fvodaa0 = 0x7f0b007d;

    public static final int find_com_beltenix_recover_xcode_gyfvwb1_activity_lpilvb1 = 0x7f0b007e;

    public static final int find_com_beltenix_recover_xcode_gyfvwb1_activity_uhspae4 = 0x7f0b007f;

    public static final int find_com_beltenix_recover_xcode_jfbuot19_activity_ckswbd3 = 0x7f0b0080;

    public static final int find_com_beltenix_recover_xcode_jfbuot19_activity_earbtc2 = 0x7f0b0081;

    public static final int find_com_beltenix_recover_xcode_jfbuot19_activity_gbxypa0 = 0x7f0b0082;

    public static final int find_com_beltenix_recover_xcode_jfbuot19_activity_kevdre4 = 0x7f0b0083;

    public static final int find_com_beltenix_recover_xcode_jfbuot19_activity_xozspb1 = 0x7f0b0084;

    public static final int find_com_beltenix_recover_xcode_kwokyj9_activity_hcmfbd3 = 0x7f0b0085;

    public static final int find_com_beltenix_recover_xcode_kwokyj9_activity_itshra0 = 0x7f0b0086;

    public static final int find_com_beltenix_recover_xcode_kwokyj9_activity_mddfhc2 = 0x7f0b0087;

    public static final int find_com_beltenix_recover_xcode_kwokyj9_activity_twirte4 = 0x7f0b0088;

    public static final int find_com_beltenix_recover_xcode_kwokyj9_activity_xnijzb1 = 0x7f0b0089;

    public static final int find_com_beltenix_recover_xcode_lvuvoi8_activity_amhfib1 = 0x7f0b008a;

    public static final int find_com_beltenix_recover_xcode_lvuvoi8_activity_iymahc2 = 0x7f0b008b;

    public static final int find_com_beltenix_recover_xcode_lvuvoi8_activity_msqize4 = 0x7f0b008c;

    public static final int find_com_beltenix_recover_xcode_lvuvoi8_activity_sedgld3 = 0x7f0b008d;

    public static final int find_com_beltenix_recover_xcode_lvuvoi8_activity_uhcmea0 = 0x7f0b008e;

    public static final int find_com_beltenix_recover_xcode_mpzbvk10_activity_datbjc2 = 0x7f0b008f;

    public static final int find_com_beltenix_recover_xcode_mpzbvk10_activity_gbrgje4 = 0x7f0b0090;

    public static final int find_com_beltenix_recover_xcode_mpzbvk10_activity_pfirnd3 = 0x7f0b0091;

    public static final int find_com_beltenix_recover_xcode_mpzbvk10_activity_swqnda0 = 0x7f0b0092;

    public static final int find_com_beltenix_recover_xcode_mpzbvk10_activity_vhakpb1 = 0x7f0b0093;

    public static final int find_com_beltenix_recover_xcode_muqucm12_activity_ejqofa0 = 0x7f0b0094;

    public static final int find_com_beltenix_recover_xcode_muqucm12_activity_nqnmpe4 = 0x7f0b0095;

    public static final int find_com_beltenix_recover_xcode_muqucm12_activity_ogoveb1 = 0x7f0b0096;

    public static final int find_com_beltenix_recover_xcode_muqucm12_activity_reyzqd3 = 0x7f0b0097;

    public static final int find_com_beltenix_recover_xcode_muqucm12_activity_rvjrsc2 = 0x7f0b0098;

    public static final int find_com_beltenix_recover_xcode_mvaxox23_activity_cilpse4 = 0x7f0b0099;

    public static final int find_com_beltenix_recover_xcode_mvaxox23_activity_goqrmb1 = 0x7f0b009a;

    public static final int find_com_beltenix_recover_xcode_mvaxox23_activity_kappmd3 = 0x7f0b009b;

    public static final int find_com_beltenix_recover_xcode_mvaxox23_activity_nrqpra0 = 0x7f0b009c;

    public static final int find_com_beltenix_recover_xcode_mvaxox23_activity_tnivac2 = 0x7f0b009d;

    public static final int find_com_beltenix_recover_xcode_pxoweh7_activity_bfrixd3 = 0x7f0b009e;

    public static final int find_com_beltenix_recover_xcode_pxoweh7_activity_bpfojc2 = 0x7f0b009f;

    public static final int find_com_beltenix_recover_xcode_pxoweh7_activity_foqabb1 = 0x7f0b00a0;

    public static final int find_com_beltenix_recover_xcode_pxoweh7_activity_mtqmxe4 = 0x7f0b00a1;

    public static final int find_com_beltenix_recover_xcode_pxoweh7_activity_pofrha0 = 0x7f0b00a2;

    public static final int find_com_beltenix_recover_xcode_tjurce4_activity_cxuava0 = 0x7f0b00a3;

    public static final int find_com_beltenix_recover_xcode_tjurce4_activity_ifwgfb1 = 0x7f0b00a4;

    public static final int find_com_beltenix_recover_xcode_tjurce4_activity_pvdqoc2 = 0x7f0b00a5;

    public static final int find_com_beltenix_recover_xcode_tjurce4_activity_xgnxdd3 = 0x7f0b00a6;

    public static final int find_com_beltenix_recover_xcode_tjurce4_activity_zodtxe4 = 0x7f0b00a7;

    public static final int find_com_beltenix_recover_xcode_tmycks18_activity_faylfe4 = 0x7f0b00a8;

    public static final int find_com_beltenix_recover_xcode_tmycks18_activity_lzreya0 = 0x7f0b00a9;

    public static final int find_com_beltenix_recover_xcode_tmycks18_activity_sikfub1 = 0x7f0b00aa;

    public static final int find_com_beltenix_recover_xcode_tmycks18_activity_spsrgd3 = 0x7f0b00ab;

    public static final int find_com_beltenix_recover_xcode_tmycks18_activity_tsyduc2 = 0x7f0b00ac;

    public static final int find_com_beltenix_recover_xcode_viubpw22_activity_iewzlb1 = 0x7f0b00ad;

    public static final int find_com_beltenix_recover_xcode_viubpw22_activity_jlvcfe4 = 0x7f0b00ae;

    public static final int find_com_beltenix_recover_xcode_viubpw22_activity_kaaljc2 = 0x7f0b00af;

    public static final int find_com_beltenix_recover_xcode_viubpw22_activity_qhidga0 = 0x7f0b00b0;

    public static final int find_com_beltenix_recover_xcode_viubpw22_activity_syynrd3 = 0x7f0b00b1;

    public static final int find_com_beltenix_recover_xcode_wkcoof5_activity_ndpeqe4 = 0x7f0b00b2;

    public static final int find_com_beltenix_recover_xcode_wkcoof5_activity_nsyeic2 = 0x7f0b00b3;

    public static final int find_com_beltenix_recover_xcode_wkcoof5_activity_otxjtd3 = 0x7f0b00b4;

    public static final int find_com_beltenix_recover_xcode_wkcoof5_activity_owqnga0 = 0x7f0b00b5;

    public static final int find_com_beltenix_recover_xcode_wkcoof5_activity_wpsoeb1 = 0x7f0b00b6;

    public static final int find_com_beltenix_recover_xcode_ycieyy24_activity_fudvta0 = 0x7f0b00b7;

    public static final int find_com_beltenix_recover_xcode_ycieyy24_activity_lhlqec2 = 0x7f0b00b8;

    public static final int find_com_beltenix_recover_xcode_ycieyy24_activity_omudeb1 = 0x7f0b00b9;

    public static final int find_com_beltenix_recover_xcode_ycieyy24_activity_wlrcre4 = 0x7f0b00ba;

    public static final int find_com_beltenix_recover_xcode_ycieyy24_activity_zlnxdd3 = 0x7f0b00bb;

    public static final int find_com_beltenix_recover_xcode_yhdexu20_activity_bgdioc2 = 0x7f0b00bc;

    public static final int find_com_beltenix_recover_xcode_yhdexu20_activity_euqola0 = 0x7f0b00bd;

    public static final int find_com_beltenix_recover_xcode_yhdexu20_activity_phqgce4 = 0x7f0b00be;

    public static final int find_com_beltenix_recover_xcode_yhdexu20_activity_pwrfyb1 = 0x7f0b00bf;

    public static final int find_com_beltenix_recover_xcode_yhdexu20_activity_unywtd3 = 0x7f0b00c0;

    public static final int find_com_beltenix_recover_xcode_ynuevr17_activity_lgmbib1 = 0x7f0b00c1;

    public static final int find_com_beltenix_recover_xcode_ynuevr17_activity_mceksd3 = 0x7f0b00c2;

    public static final int find_com_beltenix_recover_xcode_ynuevr17_activity_ohpmxa0 = 0x7f0b00c3;

    public static final int find_com_beltenix_recover_xcode_ynuevr17_activity_slotgc2 = 0x7f0b00c4;

    public static final int find_com_beltenix_recover_xcode_ynuevr17_activity_vallwe4 = 0x7f0b00c5;

    public static final int fragment_down = 0x7f0b00c6;

    public static final int fragment_file = 0x7f0b00c7;

    public static final int fragment_hide = 0x7f0b00c8;

    public static final int fragment_hide_chile = 0x7f0b00c9;

    public static final int fragment_history = 0x7f0b00ca;

    public static final int fragment_my = 0x7f0b00cb;

    public static final int fragment_repair = 0x7f0b00cc;

    public static final int item_addfile = 0x7f0b00cd;

    public static final int item_album = 0x7f0b00ce;

    public static final int item_hide = 0x7f0b00cf;

    public static final int item_hide_image = 0x7f0b00d0;

    public static final int item_history = 0x7f0b00d1;

    public static final int item_history_down = 0x7f0b00d2;

    public static final int item_main_tab = 0x7f0b00d3;

    public static final int item_move = 0x7f0b00d4;

    public static final int item_pass_word = 0x7f0b00d5;

    public static final int item_photo_album_image = 0x7f0b00d6;

    public static final int item_recover_file = 0x7f0b00d7;

    public static final int item_recover_image = 0x7f0b00d8;

    public static final int item_user = 0x7f0b00d9;

    public static final int item_vip = 0x7f0b00da;

    public static final int tab_history = 0x7f0b0116;

    private layout() {}
  }

  public static final class mipmap {
    public static final int break_close = 0x7f0d0000;

    public static final int btn_checked = 0x7f0d0001;

    public static final int btn_uncheck = 0x7f0d0002;

    public static final int file_icon_audio = 0x7f0d0003;

    public static final int file_icon_excel = 0x7f0d0004;

    public static final int file_icon_pdf = 0x7f0d0005;

    public static final int file_icon_ppt = 0x7f0d0006;

    public static final int file_icon_success = 0x7f0d0007;

    public static final int file_icon_video = 0x7f0d0008;

    public static final int file_icon_word = 0x7f0d0009;

    public static final int file_img_audio = 0x7f0d000a;

    public static final int file_img_banner = 0x7f0d000b;

    public static final int file_img_document = 0x7f0d000c;

    public static final int file_img_pic = 0x7f0d000d;

    public static final int file_img_video = 0x7f0d000e;

    public static final int gif_scan = 0x7f0d000f;

    public static final int ic_launcher = 0x7f0d0010;

    public static final int ic_launcher_round = 0x7f0d0011;

    public static final int ic_logo = 0x7f0d0012;

    public static final int icon_list_wenjian = 0x7f0d0013;

    public static final int icon_lxkkf = 0x7f0d0014;

    public static final int lock_btn_add = 0x7f0d0019;

    public static final int lock_btn_close = 0x7f0d001a;

    public static final int lock_icon_addalbum = 0x7f0d001b;

    public static final int lock_icon_delete = 0x7f0d001c;

    public static final int lock_icon_edit = 0x7f0d001d;

    public static final int lock_icon_export = 0x7f0d001e;

    public static final int lock_icon_lock = 0x7f0d001f;

    public static final int lock_icon_move = 0x7f0d0020;

    public static final int lock_img_defaultalbum = 0x7f0d0021;

    public static final int lock_img_empty = 0x7f0d0022;

    public static final int lock_img_locked = 0x7f0d0023;

    public static final int login_icon_enter = 0x7f0d0024;

    public static final int login_icon_qq = 0x7f0d0025;

    public static final int login_icon_wechat = 0x7f0d0026;

    public static final int login_img_bg = 0x7f0d0027;

    public static final int me_icon_aboutus = 0x7f0d0028;

    public static final int me_icon_customerservice = 0x7f0d0029;

    public static final int me_icon_enter = 0x7f0d002a;

    public static final int me_icon_feedback = 0x7f0d002b;

    public static final int me_icon_invite = 0x7f0d002c;

    public static final int me_icon_logout = 0x7f0d002d;

    public static final int me_icon_order = 0x7f0d002e;

    public static final int me_icon_update = 0x7f0d002f;

    public static final int me_img_bg = 0x7f0d0030;

    public static final int me_img_card = 0x7f0d0031;

    public static final int me_img_headportrait = 0x7f0d0032;

    public static final int me_img_vip_1 = 0x7f0d0033;

    public static final int me_img_vip_2 = 0x7f0d0034;

    public static final int nav_btn_back_w = 0x7f0d0036;

    public static final int password_img_bg = 0x7f0d0039;

    public static final int pic_icon_clarity = 0x7f0d003a;

    public static final int pic_icon_contrast = 0x7f0d003b;

    public static final int pic_icon_enhance = 0x7f0d003c;

    public static final int pic_icon_enter = 0x7f0d003d;

    public static final int pic_icon_enter_two = 0x7f0d003e;

    public static final int pic_icon_record = 0x7f0d003f;

    public static final int pic_icon_sort = 0x7f0d0040;

    public static final int pic_icon_sort_down = 0x7f0d0041;

    public static final int pic_icon_sort_up = 0x7f0d0042;

    public static final int pic_img_black = 0x7f0d0043;

    public static final int pic_img_case = 0x7f0d0044;

    public static final int pic_img_old = 0x7f0d0045;

    public static final int popup_icon = 0x7f0d0046;

    public static final int repair_icon_add = 0x7f0d0047;

    public static final int share_icon_pyq = 0x7f0d0049;

    public static final int share_icon_qq = 0x7f0d004a;

    public static final int share_icon_wechat = 0x7f0d004b;

    public static final int tab_camera_nor = 0x7f0d004c;

    public static final int tab_file_nor = 0x7f0d004d;

    public static final int tab_file_sel = 0x7f0d004e;

    public static final int tab_lock_nor = 0x7f0d004f;

    public static final int tab_lock_sel = 0x7f0d0050;

    public static final int tab_me_nor = 0x7f0d0051;

    public static final int tab_me_sel = 0x7f0d0052;

    public static final int tab_pic_nor = 0x7f0d0053;

    public static final int tab_pic_sel = 0x7f0d0054;

    public static final int vip_icon_1 = 0x7f0d0055;

    public static final int vip_icon_2 = 0x7f0d0056;

    public static final int vip_icon_3 = 0x7f0d0057;

    public static final int vip_icon_alipay = 0x7f0d0058;

    public static final int vip_icon_recommend = 0x7f0d0059;

    public static final int vip_icon_wechat = 0x7f0d005a;

    public static final int vip_img_bg = 0x7f0d005b;

    private mipmap() {}
  }

  public static final class raw {
    public static final int android_junk_code_keep = 0x7f0f0000;

    private raw() {}
  }

  public static final class string {
    public static final int PrivateUrl = 0x7f100007;

    public static final int TencentAppId = 0x7f100008;

    public static final int TencentSecret = 0x7f100009;

    public static final int UnMengKey = 0x7f10000a;

    public static final int UserUrl = 0x7f10000b;

    public static final int WxAppId = 0x7f10000f;

    public static final int WxAppSecret = 0x7f100010;

    public static final int app_name = 0x7f100035;

    public static final int channel = 0x7f10003a;

    public static final int find_acrodrd95 = 0x7f100048;

    public static final int find_ahmdwxc75 = 0x7f100049;

    public static final int find_aniwgpf145 = 0x7f10004a;

    public static final int find_anwjne4 = 0x7f10004b;

    public static final int find_aocnerc69 = 0x7f10004c;

    public static final int find_apywarf147 = 0x7f10004d;

    public static final int find_armfgqb42 = 0x7f10004e;

    public static final int find_atoyuu20 = 0x7f10004f;

    public static final int find_axpfcwe126 = 0x7f100050;

    public static final int find_badqedf133 = 0x7f100051;

    public static final int find_bownbhb33 = 0x7f100052;

    public static final int find_bwuaxae104 = 0x7f100053;

    public static final int find_cchhshc59 = 0x7f100054;

    public static final int find_cgdnnlc63 = 0x7f100055;

    public static final int find_cksjxyd102 = 0x7f100056;

    public static final int find_cljeyg6 = 0x7f100057;

    public static final int find_cpdpcod92 = 0x7f100058;

    public static final int find_crkzqyb50 = 0x7f100059;

    public static final int find_czemtib34 = 0x7f10005a;

    public static final int find_czfmafb31 = 0x7f10005b;

    public static final int find_dginbof144 = 0x7f10005c;

    public static final int find_dpommsf148 = 0x7f10005d;

    public static final int find_dpuxyy24 = 0x7f10005e;

    public static final int find_dspswwd100 = 0x7f10005f;

    public static final int find_dtuerce106 = 0x7f100060;

    public static final int find_dypkyoe118 = 0x7f100061;

    public static final int find_ebzhfnb39 = 0x7f100062;

    public static final int find_eclrlc2 = 0x7f100063;

    public static final int find_eetenlf141 = 0x7f100064;

    public static final int find_ehtvxtc71 = 0x7f100065;

    public static final int find_ejirjxb49 = 0x7f100066;

    public static final int find_ejxspdd81 = 0x7f100067;

    public static final int find_ekuhswb48 = 0x7f100068;

    public static final int find_eruuppe119 = 0x7f100069;

    public static final int find_esuqpnd91 = 0x7f10006a;

    public static final int find_eumfxa0 = 0x7f10006b;

    public static final int find_evwcgsc70 = 0x7f10006c;

    public static final int find_eyqful11 = 0x7f10006d;

    public static final int find_fjprrhe111 = 0x7f10006e;

    public static final int find_fqkjptb45 = 0x7f10006f;

    public static final int find_fsvokdc55 = 0x7f100070;

    public static final int find_fzxoar17 = 0x7f100071;

    public static final int find_gimxvvc73 = 0x7f100072;

    public static final int find_goubnmd90 = 0x7f100073;

    public static final int find_goxevb1 = 0x7f100074;

    public static final int find_gviudud98 = 0x7f100075;

    public static final int find_gwvnhtd97 = 0x7f100076;

    public static final int find_gxbdiif138 = 0x7f100077;

    public static final int find_gyckyt19 = 0x7f100078;

    public static final int find_gynuefd83 = 0x7f100079;

    public static final int find_hamcpf5 = 0x7f10007a;

    public static final int find_hccwlpd93 = 0x7f10007b;

    public static final int find_hdgqcpb41 = 0x7f10007c;

    public static final int find_icxlwee108 = 0x7f10007d;

    public static final int find_idhlyuc72 = 0x7f10007e;

    public static final int find_iesckvb47 = 0x7f10007f;

    public static final int find_ihwuwcd80 = 0x7f100080;

    public static final int find_ikndqgd84 = 0x7f100081;

    public static final int find_ikrqnwc74 = 0x7f100082;

    public static final int find_inuwtde107 = 0x7f100083;

    public static final int find_ipwzkcc54 = 0x7f100084;

    public static final int find_jcvnfbe105 = 0x7f100085;

    public static final int find_jdodlfe109 = 0x7f100086;

    public static final int find_jjrgnze129 = 0x7f100087;

    public static final int find_jkkvebc53 = 0x7f100088;

    public static final int find_julqvzc77 = 0x7f100089;

    public static final int find_jwxnbse122 = 0x7f10008a;

    public static final int find_jxxgjqc68 = 0x7f10008b;

    public static final int find_kfbjnjf139 = 0x7f10008c;

    public static final int find_klnmdoc66 = 0x7f10008d;

    public static final int find_kvbytbb27 = 0x7f10008e;

    public static final int find_kwcjmec56 = 0x7f10008f;

    public static final int find_kwgloj9 = 0x7f100090;

    public static final int find_kxphzgb32 = 0x7f100091;

    public static final int find_kxygeef134 = 0x7f100092;

    public static final int find_lgqqofc57 = 0x7f100093;

    public static final int find_lhvydeb30 = 0x7f100094;

    public static final int find_litdule115 = 0x7f100095;

    public static final int find_llpcjue124 = 0x7f100096;

    public static final int find_lqelsye128 = 0x7f100097;

    public static final int find_lvcgvcf132 = 0x7f100098;

    public static final int find_lyapgie112 = 0x7f100099;

    public static final int find_mazawic60 = 0x7f10009a;

    public static final int find_mhjrnxe127 = 0x7f10009b;

    public static final int find_mzrchve125 = 0x7f10009c;

    public static final int find_ndnaked82 = 0x7f10009d;

    public static final int find_nkuegbf131 = 0x7f10009e;

    public static final int find_nlpwecb28 = 0x7f10009f;

    public static final int find_nyvaine117 = 0x7f1000a0;

    public static final int find_oanbzs18 = 0x7f1000a1;

    public static final int find_ofjysgc58 = 0x7f1000a2;

    public static final int find_oifxfjd87 = 0x7f1000a3;

    public static final int find_oojvfme116 = 0x7f1000a4;

    public static final int find_oolrjaf130 = 0x7f1000a5;

    public static final int find_pjwhtre121 = 0x7f1000a6;

    public static final int find_pltguqe120 = 0x7f1000a7;

    public static final int find_prmonx23 = 0x7f1000a8;

    public static final int find_pwvzflb37 = 0x7f1000a9;

    public static final int find_pygslk10 = 0x7f1000aa;

    public static final int find_qcziyrb43 = 0x7f1000ab;

    public static final int find_qmixom12 = 0x7f1000ac;

    public static final int find_qunnxab26 = 0x7f1000ad;

    public static final int find_qyqvrsd96 = 0x7f1000ae;

    public static final int find_rariumc64 = 0x7f1000af;

    public static final int find_rveico14 = 0x7f1000b0;

    public static final int find_rvzvqtf149 = 0x7f1000b1;

    public static final int find_sfovzad78 = 0x7f1000b2;

    public static final int find_sgftch7 = 0x7f1000b3;

    public static final int find_smaakje113 = 0x7f1000b4;

    public static final int find_spztxqf146 = 0x7f1000b5;

    public static final int find_srrvzbd79 = 0x7f1000b6;

    public static final int find_szeitgf136 = 0x7f1000b7;

    public static final int find_tacfszb51 = 0x7f1000b8;

    public static final int find_ticcfke114 = 0x7f1000b9;

    public static final int find_tlkmzpc67 = 0x7f1000ba;

    public static final int find_tridvkb36 = 0x7f1000bb;

    public static final int find_umtkqff135 = 0x7f1000bc;

    public static final int find_vkobzz25 = 0x7f1000bd;

    public static final int find_vrrqan13 = 0x7f1000be;

    public static final int find_vvdtjub46 = 0x7f1000bf;

    public static final int find_vyiuenc65 = 0x7f1000c0;

    public static final int find_walnpte123 = 0x7f1000c1;

    public static final int find_wbfvoxd101 = 0x7f1000c2;

    public static final int find_wfgjckf140 = 0x7f1000c3;

    public static final int find_wgewld3 = 0x7f1000c4;

    public static final int find_wjpnfsb44 = 0x7f1000c5;

    public static final int find_wkgpuv21 = 0x7f1000c6;

    public static final int find_wrhqqmf142 = 0x7f1000c7;

    public static final int find_wsbhujb35 = 0x7f1000c8;

    public static final int find_wsycnw22 = 0x7f1000c9;

    public static final int find_wvtvpzd103 = 0x7f1000ca;

    public static final int find_wwrtkvd99 = 0x7f1000cb;

    public static final int find_wxjvekd88 = 0x7f1000cc;

    public static final int find_wzunkjc61 = 0x7f1000cd;

    public static final int find_xfxiedb29 = 0x7f1000ce;

    public static final int find_xgsduac52 = 0x7f1000cf;

    public static final int find_xrhfhkc62 = 0x7f1000d0;

    public static final int find_xrltqhf137 = 0x7f1000d1;

    public static final int find_xvchwnf143 = 0x7f1000d2;

    public static final int find_xzcmxyc76 = 0x7f1000d3;

    public static final int find_ybbirp15 = 0x7f1000d4;

    public static final int find_ycuraq16 = 0x7f1000d5;

    public static final int find_ykuwni8 = 0x7f1000d6;

    public static final int find_ymnspmb38 = 0x7f1000d7;

    public static final int find_ynuwyqd94 = 0x7f1000d8;

    public static final int find_zedbsld89 = 0x7f1000d9;

    public static final int find_zfzzuhd85 = 0x7f1000da;

    public static final int find_zhbisob40 = 0x7f1000db;

    public static final int find_zmxguid86 = 0x7f1000dc;

    public static final int find_ztmpcge110 = 0x7f1000dd;

    public static final int first_fragment_label = 0x7f1000de;

    public static final int hello_first_fragment = 0x7f1000e0;

    public static final int hello_second_fragment = 0x7f1000e1;

    public static final int next = 0x7f10013f;

    public static final int previous = 0x7f100151;

    public static final int second_fragment_label = 0x7f100159;

    public static final int seeAgreement = 0x7f10015a;

    public static final int title_activity_login = 0x7f100161;

    public static final int userManifestShareUrl = 0x7f100195;

    public static final int userManifestUrl = 0x7f100196;

    public static final int vipUrl = 0x7f10019a;

    private string() {}
  }

  public static final class style {
    public static final int AppBarOverlay = 0x7f110009;

    public static final int ChooseBox1 = 0x7f110119;

    public static final int Dialog_Fullscreen = 0x7f11011c;

    public static final int PopupOverlay = 0x7f110147;

    public static final int Theme_BaseDemeo = 0x7f110204;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

    private xml() {}
  }
}
