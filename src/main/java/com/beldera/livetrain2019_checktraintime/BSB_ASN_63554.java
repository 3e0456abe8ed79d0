/*
 * Opens the live status page for train 63554's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class BSB_ASN_63554 extends Live_Train_Status_View {
    public BSB_ASN_63554() {
        super("63554", 0);
    }
}
