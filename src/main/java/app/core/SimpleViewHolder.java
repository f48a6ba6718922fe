/*
 * Item holder that adds nothing to ItemHolderBase except a shared Policy(29) constant.
 */
package app.core;

public final class SimpleViewHolder extends ItemHolderBase {
  public static final Policy defaultSpec = new Policy(29);

  public SimpleViewHolder(ItemView itemView) {
    super(itemView);
  }
}
