/*
 * Limits a text field by a weighted length in which characters above code 255 count as two and all
 * others as one. filter adds the length of the text that stays after the edit to the length of the
 * incoming text. It returns null to accept the input unchanged, or a trimmed copy of the input
 * when the total would pass max.
 */
package com.symelio.meshrouter.utils.filter

import android.text.InputFilter
import android.text.Spanned

class UserLengthFilter(max: Int) : InputFilter.LengthFilter(max) {
    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        // dest with dstart..dend removed is the text that remains once the replacement is applied.
        val destLen = getTextLength(dest.toString().removeRange(dstart, dend))
        val sourceLen = getTextLength(source.toString())
        if (destLen + sourceLen > this.max) {
            return if (destLen >= this.max) {
                ""
            } else if (destLen == 0) {
                if (sourceLen > this.max) {
                    getTextByLength(this.max, source.toString())
                } else {
                    source.toString()
                }
            } else {
                // Keeps a character count of half the room left, as if every incoming character
                // were double width; e.g. max 10 with destLen 4 keeps 5-2=3 characters, and with
                // destLen 5 it keeps 5-3=2.
                if (destLen % 2 == 0) {
                    source.toString().substring(0, this.max / 2 - destLen / 2)
                } else {
                    source.toString().substring(0, this.max / 2 - (destLen / 2 + 1))
                }
            }
        } else {
            return null
        }
    }

    /**
     * 获取文本长度
     *
     * 中文字符长度为2
     * 英文字符长度为1
     *
     * @param tmp
     * @return `int`
     */
    fun getTextLength(tmp: String): Int {
        var textLength = 0
        for (i in 0 until tmp.length) {
            if (tmp[i] > 255.toChar()) {
                textLength += 2
            } else {
                textLength++
            }
        }
        return textLength
    }

    /**
     * 根据长度获取文本
     * @param maxLength 最大文本长度
     * @param tmp
     * @return `String`
     */
    fun getTextByLength(maxLength: Int, tmp: String): String {
        var textLength = 0
        val sBuffer = StringBuilder()
        for (i in 0 until tmp.length) {
            if (tmp[i] > 255.toChar()) {
                textLength += 2
                // Stops at the first character that would pass maxLength, so a double-width
                // character that would overshoot by one is dropped; e.g. maxLength 3 with "a中中"
                // keeps "a中".
                if (maxLength < textLength) {
                    break
                } else {
                    sBuffer.append(tmp[i])
                }
            } else {
                textLength++
                if (maxLength < textLength) {
                    break
                } else {
                    sBuffer.append(tmp[i])
                }
            }
        }
        return sBuffer.toString()
    }

}
