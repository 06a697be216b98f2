/*
 * Empty holder class that declares no members.
 */
package com.xq.phone.medal.center;

public class Constant {
}
