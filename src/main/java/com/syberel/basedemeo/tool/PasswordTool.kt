/*
 * Holds a FragmentActivity reference and declares no members that use it.
 */
package com.syberel.basedemeo.tool

import androidx.fragment.app.FragmentActivity

class PasswordTool(private val activity: FragmentActivity) {

}
