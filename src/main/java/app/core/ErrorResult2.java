/*
 * Immutable failed image result that pairs an optional image with the request and the throwable.
 * It provides value-based equality, hashing and a readable text form.
 */
package app.core;

public final class ErrorResult2 implements ImageResult {
  public final ResultImage image;
  public final AsyncImageModel request;
  public final Throwable throwable;

  @Override
  public final boolean equals(final Object other) {
    if (this != other) {
      if (other instanceof ErrorResult2) {
        ErrorResult2 result = (ErrorResult2) other;
        // image and request go through ObjectUtils.equal, while throwable's own equals is called
        // directly, so throwable must be non-null.
        if (ObjectUtils.equal(this.image, result.image)
            && ObjectUtils.equal(this.request, result.request)
            && this.throwable.equals(result.throwable)) {
          return true;
        }
      }

      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    ResultImage image = this.image;
    int imageHash = (image == null ? 0 : image.hashCode()) * 0x1F;
    // Combines the three hashes with multiplier 31. image may be null, but request and throwable
    // may not. Example: a null image, request hash 2 and throwable hash 5 give (0 + 2) * 31 + 5 =
    // 67.
    return this.throwable.hashCode() + (this.request.hashCode() + imageHash) * 0x1F;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ErrorResult(image=");
    stringBuilder.append(this.image);
    stringBuilder.append(", request=");
    stringBuilder.append(this.request);
    stringBuilder.append(", throwable=");
    stringBuilder.append(this.throwable);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }

  @Override
  public final AsyncImageModel getRequest() {
    return this.request;
  }

  public ErrorResult2(final ResultImage image, final AsyncImageModel request, final Throwable throwable) {
    super();
    this.image = image;
    this.request = request;
    this.throwable = throwable;
  }
}
