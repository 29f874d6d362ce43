/*
 * Wraps the single view an adapter creates for one node.
 */
package com.symelio.meshrouter.widget.graphview

import android.view.View

abstract class ViewHolder(val itemView: View)
