/*
 * Topic for the list's first row; all behaviour comes from fiz_konu.
 */
package com.torvonex.mobilfizik;

public class fiz_1 extends fiz_konu {
}
