/*
 * Adds no code, so it behaves exactly like every other topic screen.
 */
package com.torvonex.mobilfizik;

public class fiz_14 extends fiz_konu {
}
