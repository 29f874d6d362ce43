/*
 * Top-level functions that take the receiver as their first parameter and pass straight through to
 * the matching receiver-form call, plus an Intent helper that adds one key-value extra.
 */
package com.symelio.meshrouter.ext

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.os.bundleOf
import com.afollestad.materialdialogs.MaterialDialog

/**
 * The forms of the CommonExtKt functions that take the receiver as their first argument.
 */
fun showToast(context: Context, message: Int) = context.showToast(message)

fun showToast(context: Context, message: String) = context.showToast(message)

fun showAvatar(context: Context, imgUrl: String?, imageView: ImageView) = context.showAvatar(imgUrl, imageView)

fun showTipsDialog(context: Context, @DrawableRes drawable: Int, tip: Int, showBtn: Boolean, okAction: () -> Unit): MaterialDialog =
    context.showTipsDialog(drawable, tip, showBtn, okAction)

fun checkBlank(view: TextView, message: Int): String? = view.checkBlank(message)

/**
 * bundleOf wraps the single pair in a Bundle, so the value must be a type a Bundle can hold;
 * bundleOf throws IllegalArgumentException for any other type.
 */
fun Intent.putExtras(extra: Pair<String, Any?>): Intent = putExtras(bundleOf(extra))
