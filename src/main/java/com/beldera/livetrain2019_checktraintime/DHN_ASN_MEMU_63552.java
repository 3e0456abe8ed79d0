/*
 * Opens the live status page for train 63552's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class DHN_ASN_MEMU_63552 extends Live_Train_Status_View {
    public DHN_ASN_MEMU_63552() {
        super("63552", 0);
    }
}
