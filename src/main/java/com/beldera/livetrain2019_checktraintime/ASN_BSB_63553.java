/*
 * Opens the live status page for train 63553's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class ASN_BSB_63553 extends Live_Train_Status_View {
    public ASN_BSB_63553() {
        super("63553", 0);
    }
}
