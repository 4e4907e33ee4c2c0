/*
 * Empty class with no members, serving as NoticeData's params type.
 */
package com.misavan.kanlian.bean

class Params {
}
