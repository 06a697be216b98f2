/*
 * Declares a nested callback contract for reading an integer ranking.
 */
package com.xq.phone.video.vm

interface ISpotrCall {

    interface IParSportChildCall {
        fun getRanking(): Int
    }
}
