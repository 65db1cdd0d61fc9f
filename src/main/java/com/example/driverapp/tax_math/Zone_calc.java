package com.example.driverapp.tax_math;

/**
 * Prices a taximeter run collected in one polygon zone; stored as JSON by Converter_zone.
 */
public class Zone_calc {
    private int id;
    private double start;
    private double cross;
    private double finish;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getStart() {
        return start;
    }

    public void setStart(double start) {
        this.start = start;
    }

    public double getCross() {
        return cross;
    }

    public void setCross(double cross) {
        this.cross = cross;
    }

    public double getFinish() {
        return finish;
    }

    public void setFinish(double finish) {
        this.finish = finish;
    }
}
