/*
 * Subclasses Live_Train_Status_View with "13151" and 0; sibling classes pass the same string with
 * 1 and 2.
 */
package com.beldera.livetrain2019_checktraintime;

public class TODAY_13151 extends Live_Train_Status_View {
    public TODAY_13151() {
        super("13151", 0);
    }
}
