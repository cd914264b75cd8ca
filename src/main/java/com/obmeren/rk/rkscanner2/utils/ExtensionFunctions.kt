/*
 * Extension form of title-casing. Null gives "", the first non-whitespace character after
 * whitespace becomes title case, and every other character is lowercased, so "mcDONALD's farm"
 * becomes "Mcdonald's Farm".
 */
package com.obmeren.rk.rkscanner2.utils

fun String?.toTitleCase(): String {
    if (this == null) {
        return ""
    }

    var space = true
    val builder = StringBuilder(this)
    val len = builder.length

    for (i in 0 until len) {
        val c = builder[i]
        if (space) {
            if (!Character.isWhitespace(c)) {
                builder.setCharAt(i, Character.toTitleCase(c))
                space = false
            }
        } else if (Character.isWhitespace(c)) {
            space = true
        } else {
            builder.setCharAt(i, Character.toLowerCase(c))
        }
    }

    return builder.toString()
}
