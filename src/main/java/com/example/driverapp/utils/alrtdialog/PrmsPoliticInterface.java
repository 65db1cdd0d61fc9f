package com.example.driverapp.utils.alrtdialog;

/**
 * Answer to the privacy policy dialog.
 */
public interface PrmsPoliticInterface {
    void Ok_Politic();

    void Cancel_Politic();
}
