package com.example.driverapp.utils.alrtdialog;

/**
 * Answer to the location permission explanation.
 */
public interface PrmsLocInterface {
    void Ok_Loc_Permission();

    void Cancel_Loc_Permission();
}
