/*
 * Plain mutable holder for one displayed condition: a label, a primary and a secondary string each
 * paired with a matching bottom string, and a boolean tag. It has no logic: setters store whatever
 * they are given without checks, so every string stays null and the flag false until set.
 */
package com.calsaza.wl.model;

/**
 * The model for StationConditionInfo.
 */
public class StationConditionInfo {
    /**
     * All five string fields start as null, so code that formats them must expect null for any
     * setter that was never called.
     */
    private String label;
    private String primary;
    private String primaryBottom;
    private String secondary;
    private String secondaryBottom;
    private boolean weatherTag;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPrimary() {
        return primary;
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public String getPrimaryBottom() {
        return primaryBottom;
    }

    public void setPrimaryBottom(String primaryBottom) {
        this.primaryBottom = primaryBottom;
    }

    public String getSecondary() {
        return secondary;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }

    public String getSecondaryBottom() {
        return secondaryBottom;
    }

    public void setSecondaryBottom(String secondaryBottom) {
        this.secondaryBottom = secondaryBottom;
    }

    public boolean isWeatherTag() {
        return weatherTag;
    }

    public void setWeatherTag(boolean weatherTag) {
        this.weatherTag = weatherTag;
    }
}
