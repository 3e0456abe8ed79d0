/*
 * Opens the live status page for train 18626's run that started today.
 */
package com.beldera.livetrain2019_checktraintime;

public class HATIYA_PATNA_PURNIA_18626 extends Live_Train_Status_View {
    public HATIYA_PATNA_PURNIA_18626() {
        super("18626", 0);
    }
}
