/*
 * Subclasses Live_Train_Status_View, passing it the string "18625" and 0, with no behavior of its
 * own.
 */
package com.beldera.livetrain2019_checktraintime;

public class PURNIA_PATNA_HATIYA_18625 extends Live_Train_Status_View {
    public PURNIA_PATNA_HATIYA_18625() {
        super("18625", 0);
    }
}
