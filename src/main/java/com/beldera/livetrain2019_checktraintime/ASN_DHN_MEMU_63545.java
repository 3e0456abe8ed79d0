/*
 * Opens the live status page for train 63545's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class ASN_DHN_MEMU_63545 extends Live_Train_Status_View {
    public ASN_DHN_MEMU_63545() {
        super("63545", 0);
    }
}
