/*
 * Declares an empty public class with no fields or methods of its own.
 */
package kd.tmc.lc.service;

public class LetterCreditWriteBackPayService {
}
