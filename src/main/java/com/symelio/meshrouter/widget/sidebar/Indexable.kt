package com.symelio.meshrouter.widget.sidebar

/**
 * An item that belongs under a letter of the side bar.
 */
interface Indexable {
    fun getIndex(): String
}
