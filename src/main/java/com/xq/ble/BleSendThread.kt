/*
 * Calls sendByte in an endless loop, so whichever thread runs it becomes the queue's sender.
 */
package com.xq.ble

class BleSendThread(private val sendThreadService: BleSendByteThreadService) : Runnable {

    override fun run() {
       while (true){
           sendThreadService.sendByte()
       }
    }
}
