/*
 * Declares an empty public class with no fields or methods of its own.
 */
package kd.tmc.lc.business.opservice.lettercredit;

public class LetterCreditSuretyUpgradeService {
}
