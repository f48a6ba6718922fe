/*
 * A rich-text block naming an image by its URL, with an optional caption and its width as a share
 * of the column; equality, hashing and text form all cover the same three fields.
 */
package app.core;

/** An image by URL, its caption (the alt text) and its width as a share of the column. */
public final class ImageBlock implements RichBlock {
    public final String model;
    public final String description;
    public final float widthFraction;

    public ImageBlock(String model, String description, float widthFraction) {
        this.model = model;
        this.description = description;
        this.widthFraction = widthFraction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageBlock)) {
            return false;
        }
        ImageBlock that = (ImageBlock) other;
        // The caption goes through ObjectUtils.areEqual rather than equals, and the width is
        // compared as an exact float.
        return model.equals(that.model) && ObjectUtils.areEqual(description, that.description) && widthFraction == that.widthFraction;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return java.util.Objects.hash(model, description, widthFraction);
    }

    @Override
    public String toString() {
        return "ImageBlock(model=" + model + ", description=" + description + ", widthFraction=" + widthFraction + ")";
    }
}
