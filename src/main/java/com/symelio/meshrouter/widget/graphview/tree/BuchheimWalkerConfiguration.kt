/*
 * Holds three fixed layout gaps, made through a chained Builder. Each gap defaults to 100 and
 * takes any integer, as no setter checks its value.
 */
package com.symelio.meshrouter.widget.graphview.tree

/**
 * Gaps, in unscaled pixels, used by [BuchheimWalkerAlgorithm]: between sibling leaves, between
 * levels, and between neighbouring subtrees.
 */
class BuchheimWalkerConfiguration private constructor(
    val siblingSeparation: Int,
    val levelSeparation: Int,
    val subtreeSeparation: Int
) {
    class Builder {
        private var siblingSeparation = 100
        private var levelSeparation = 100
        private var subtreeSeparation = 100

        /**
         * apply returns the builder itself, so setters chain before build().
         */
        fun setSiblingSeparation(separation: Int) = apply { siblingSeparation = separation }

        fun setLevelSeparation(separation: Int) = apply { levelSeparation = separation }

        fun setSubtreeSeparation(separation: Int) = apply { subtreeSeparation = separation }

        fun build() = BuchheimWalkerConfiguration(siblingSeparation, levelSeparation, subtreeSeparation)
    }
}
