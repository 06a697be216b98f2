/*
 * Root of the presenter hierarchy, where every subclass must implement init.
 */
package com.xq.base.presenter

abstract class BasePresenter {

    abstract fun init()
}
