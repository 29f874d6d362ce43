/*
 * A settings row built from an inflated layout. The constructor reads the styled attributes once.
 * It fills in the title, subtitle, logo and background. It then sets the divider, arrow and switch
 * constraints and margins, depending on which of those are shown. After construction, the public
 * methods only change the subtitle text, the divider's visibility and the checked state. The
 * checked state lives in the switch when the switch is shown; otherwise it lives in the arrow's
 * tag, and the arrow image swaps between two icons.
 */
package com.symelio.meshrouter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.switchmaterial.SwitchMaterial
import com.symelio.meshrouter.R
import com.symelio.meshrouter.utils.toPx

/**
 * 设置页中的条目的样式
 */
class SettingItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    private var mShowRightArrow = false
    /**
     * Set from the attributes in initLayout. Later calls to isChecked and setChecked use it to
     * decide whether the switch or the arrow holds the checked state.
     */
    private var mShowSwitchBtn = false

    private lateinit var mIvLogo: ImageView
    private lateinit var mTvTitle: TextView
    private lateinit var mTvSubTitle: TextView
    private lateinit var mIvRightArrow: ImageView
    private lateinit var mSwitch: SwitchMaterial
    private lateinit var mDividerLine: View

    init {
        initLayout(context, attrs)
        mShowRightArrow = true
    }


    private fun initLayout(context: Context, attrs: AttributeSet?) {
        // Inflating with this as the root attaches the layout to this view and returns this view,
        // so view and this are the same object below, and view.background is the row's own
        // background.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_item_info, this)
        mIvLogo = view.findViewById(R.id.iv_logo)
        mTvTitle = view.findViewById(R.id.tv_title)
        mTvSubTitle = view.findViewById(R.id.tv_subTitle)
        mIvRightArrow = view.findViewById(R.id.iv_more)
        mSwitch = view.findViewById(R.id.switch_item)
        mDividerLine = view.findViewById(R.id.v_divider_line)

        //读取自定义属性值（按 R.styleable.SettingItemView 中的下标）
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SettingItemView)
        val logo = typedArray.getDrawable(1)
        val title = typedArray.getString(6)
        val titleColor = typedArray.getColor(
            7,
            context.getColor(R.color.colorTextPrimary)
        )
        val subtitle = typedArray.getString(4)
        val subTitleColor = typedArray.getColor(
            5,
            context.getColor(R.color.colorTextSec)
        )
        val backgroundDrawable = typedArray.getDrawable(0)
        mShowSwitchBtn = typedArray.getBoolean(10, false)
        mShowRightArrow = typedArray.getBoolean(9, true)
        val showDividerLine =
            typedArray.getBoolean(8, false)
        var startMargin =
            typedArray.getDimension(3, 0f).toInt()
        var endMargin =
            typedArray.getDimension(2, 0f).toInt()
        // Every attribute is read before recycle, because the TypedArray must not be used after it
        // is recycled.
        typedArray.recycle()

        //给控件赋值
        mTvTitle.text = title
        mTvTitle.setTextColor(titleColor)
        mTvSubTitle.text = subtitle
        mTvSubTitle.setTextColor(subTitleColor)
        if (backgroundDrawable != null) {
            view.background = backgroundDrawable
        } else {
            view.background = context.getDrawable(R.drawable.ripple_item_select)
        }


        //LOGO显示隐藏相关
        if (logo != null) {
            mIvLogo.visibility = VISIBLE
            mIvLogo.setImageDrawable(logo)
            (mDividerLine.layoutParams as LayoutParams).marginStart = 5.toPx()
        } else {
            mIvLogo.visibility = GONE
            (mDividerLine.layoutParams as LayoutParams).leftToLeft = R.id.tv_title
            // With no logo and no start margin, both margins default to 30.toPx(). For example, no
            // margin attributes give the title a start margin of 30.toPx() and the arrow or
            // subtitle an end margin of 30.toPx(). If a start margin is given, the end margin
            // stays as read, even when it is zero.
            if (startMargin == 0) {
                startMargin = 30.toPx()
                endMargin = 30.toPx()
            }
            (mTvTitle.layoutParams as LayoutParams).marginStart = startMargin
        }

        //右箭头或对号是否显示
        if (mShowRightArrow) {
            (mDividerLine.layoutParams as LayoutParams).rightToRight = R.id.iv_more
            // A zero end margin leaves the margin from the layout file unchanged.
            if (endMargin != 0) {
                (mIvRightArrow.layoutParams as LayoutParams).marginEnd = endMargin
            }
            mIvRightArrow.visibility = VISIBLE
        } else {
            (mDividerLine.layoutParams as LayoutParams).rightToRight = R.id.tv_subTitle
            if (endMargin != 0) {
                (mTvSubTitle.layoutParams as LayoutParams).marginEnd = endMargin
            }
            mIvRightArrow.visibility = GONE
        }

        //开关是显示还是隐藏
        if (mShowSwitchBtn) {
            // This block runs after the arrow block, so a shown switch overrides the arrow's
            // visibility and the divider's right constraint, and it also hides the subtitle.
            mIvRightArrow.visibility = GONE
            mTvSubTitle.visibility = GONE
            (mDividerLine.layoutParams as LayoutParams).rightToRight = R.id.switch_item
            if (endMargin != 0) {
                (mSwitch.layoutParams as LayoutParams).marginEnd = endMargin
            }
        }
        mSwitch.visibility = if (mShowSwitchBtn) VISIBLE else GONE

        //分割线是否显示
        mDividerLine.visibility = if (showDividerLine) VISIBLE else INVISIBLE
    }

    var subTitle: String
        @JvmName("subTitleText") get() = getSubTitle()
        @JvmName("subTitleText") set(value) = setSubTitle(value)

    /**
     * Renamed for the same reason as subTitle, so it does not clash with isChecked() and
     * setChecked() below.
     */
    var isChecked: Boolean
        @JvmName("checkedState") get() = isChecked()
        @JvmName("checkedState") set(value) = setChecked(value)

    fun getSubTitle(): String {
        return mTvSubTitle.text.toString()
    }

    fun setSubTitle(description: String) {
        mTvSubTitle.text = description
    }

    fun showDividerLine(show: Boolean) {
        // INVISIBLE rather than GONE keeps the divider's space in the layout.
        mDividerLine.visibility = if (show) VISIBLE else INVISIBLE
    }

    fun isChecked(): Boolean {
        // Without the switch, the state is the Boolean that setChecked stored in the arrow's tag;
        // before any setChecked call the tag is null and the result is false.
        return if (mShowSwitchBtn) {
            mSwitch.isChecked
        } else {
            (mIvRightArrow.tag ?: false) as Boolean
        }
    }

    fun setChecked(checked: Boolean) {
        if (mShowSwitchBtn) {
            mSwitch.isChecked = checked
        } else {
            // The check icon marks true and the arrow icon marks false; the tag keeps the value so
            // isChecked can read it back.
            mIvRightArrow.setImageResource(if (checked) R.mipmap.check_icon else R.mipmap.more_icon)
            mIvRightArrow.tag = checked
        }
    }

    /**
     * 给switch设置OnCheckedChangeListener，判断是用户操作改变，还是setChecked改变
     */
    fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener) {
        // Each call replaces the previous listener on the switch. Changes made through setChecked
        // when the switch is hidden never reach this listener.
        mSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                listener.onCheckedChanged(buttonView, isChecked)
            }
        }
    }
}
