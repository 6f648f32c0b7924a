/*
 * Plain mutable holder for an id, a caption, an opacity and an alignment byte; each setter
 * overwrites its field as given, so a fresh instance reports the field initializers until set.
 */
package com.galvevex;

public class LabelInfo {

    private long labelId = -3292722962573993739L;

    private String caption = "ceKuT";

    private float opacity = 0.7589341F;

    private byte alignment = 28;

    public void setLabelId(long labelId) {
        this.labelId = labelId;
    }

    public long getLabelId() {
        return labelId;
    }

    /**
     * Any reference is stored, null included, and because String is immutable the stored caption
     * cannot change behind this object.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setAlignment(byte alignment) {
        this.alignment = alignment;
    }

    public byte getAlignment() {
        return alignment;
    }
}
