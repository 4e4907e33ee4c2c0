/*
 * Shares one lazily built factory that creates view models through their no-argument constructors.
 */
package com.misavan.kanlian.network

import androidx.lifecycle.ViewModelProvider

class ViewModelFactory : ViewModelProvider.NewInstanceFactory() {
    companion object {
        val instance: ViewModelFactory by lazy { ViewModelFactory() }
    }
}
