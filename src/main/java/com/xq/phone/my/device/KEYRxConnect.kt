/*
 * Declares an empty class with no members or behavior.
 */
package com.xq.phone.my.device

class KEYRxConnect
