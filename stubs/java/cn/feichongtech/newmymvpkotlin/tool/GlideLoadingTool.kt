// Replacement for the maker's base library (not served by any registry): hands on to Glide.
package cn.feichongtech.newmymvpkotlin.tool

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import cn.feichongtech.newmymvpkotlin.myinterface.DataCall
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Loads images (a path, File, http URL or resource id) through Glide.
 */
object GlideLoadingTool {
    /**
     * Shows the image in imageView, cropped to fill it, with corners of radius px when radius > 0.
     */
    fun glideLoad(imageView: ImageView, url: Any?, radius: Int = 0) {
        val request = Glide.with(imageView).load(url)
        if (radius > 0) request.transform(CenterCrop(), RoundedCorners(radius)).into(imageView)
        else request.into(imageView)
    }

    /**
     * Loads the image at url as a Bitmap and hands it to dataCall on the main thread.
     */
    fun getUriBitmap(context: Context, url: String, dataCall: DataCall<Bitmap>) {
        Glide.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) = dataCall.postData(resource)
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }
}
