// Stand-in for Compose UI's LayoutNode.UsageByParent (renamed ParentUsage): where the parent measured a child.
package app.core;

public enum ParentUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
