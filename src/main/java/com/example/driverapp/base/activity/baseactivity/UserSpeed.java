package com.example.driverapp.base.activity.baseactivity;

/**
 * Diagnostic record handed to BaseActivity.setDataToFirebase: a speed or stage label and the photo
 * size or error text.
 */
public class UserSpeed {
    private String speed;
    private String sizeFoto;

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getSizeFoto() {
        return sizeFoto;
    }

    public void setSizeFoto(String sizeFoto) {
        this.sizeFoto = sizeFoto;
    }
}
