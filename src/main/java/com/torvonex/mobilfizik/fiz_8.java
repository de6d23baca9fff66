/*
 * Topic screen titled "Basınç - Sıvılar" under test; its code comes from fiz_konu.
 */
package com.torvonex.mobilfizik;

public class fiz_8 extends fiz_konu {
}
