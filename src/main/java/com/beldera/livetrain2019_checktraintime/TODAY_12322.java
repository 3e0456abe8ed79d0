/*
 * Subclasses Live_Train_Status_View with "12322" and 0; sibling classes pass the same string with
 * 1 and 2.
 */
package com.beldera.livetrain2019_checktraintime;

public class TODAY_12322 extends Live_Train_Status_View {
    public TODAY_12322() {
        super("12322", 0);
    }
}
