/*
 * Creates one string resource, chosen by the index fixed at construction. invoke builds a new
 * StringResource that pairs a key with an item from ResourceLoader.resourceItem. Every item comes
 * from the same resources path with a different pair of numbers per case. Index 0 and indexes 1
 * through 28 each have their own entry, and every other index, including negatives, falls to the
 * default entry. Nothing is cached, so each call allocates a new StringResource and resource item.
 */
package app.core;

public final class StringResourceSupplier2 implements ValueProvider3 {
    /**
     * Selects which entry invoke returns; it is fixed for the lifetime of the supplier, so one
     * instance always yields the same key.
     */
    public final int index;

    /**
     * No range check is done: any int is accepted, and values outside 0 through 28 reach the
     * default case in invoke.
     */
    public StringResourceSupplier2(int index) {
        this.index = index;
    }

    /**
     * Returns Object to satisfy ValueProvider3; callers receive a StringResource and must cast it.
     */
    @Override
    public final Object invoke() {
        // Declared without an initializer; Java's definite-assignment check ensures that every
        // branch below sets it.
        StringResource resource;
        int which = this.index;
        // Index 0 is handled separately in the else branch, so the switch only sees non-zero
        // values.
        if (which != 0) {
            switch (which) {
                // Each case pairs a key with the numbers passed to resourceItem, and they travel
                // together; editing only one of them breaks the pairing for that index.
                case 1:
                    // Example: index 1 returns a StringResource whose item was built from the
                    // numbers 109437 and 67.
                    resource = new StringResource("string:ui_8df42552",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 109437L, 67L));
                    break;
                case 2:
                    resource = new StringResource("string:ui_8e2cf53c",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 109505L, 115L));
                    break;
                case 3:
                    resource = new StringResource("string:ui_76ec7830",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 107921L, 47L));
                    break;
                case 4:
                    resource = new StringResource("string:ui_8e50980c",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 109621L, 55L));
                    break;
                case 5:
                    resource = new StringResource("string:ui_8e668dd6",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 109677L, 47L));
                    break;
                case 6:
                    resource = new StringResource("string:ui_8f220549",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 109725L, 35L));
                    break;
                // The numbers do not follow index order. This case and cases 3, 14, 19 and 25 use
                // smaller first numbers than case 0, so reordering cases to follow the numbers
                // would change which index returns which resource.
                case 7:
                    resource = new StringResource("string:ui_6d2e6571",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 107497L, 103L));
                    break;
                case 8:
                    resource = new StringResource("string:ui_8fdfe05e",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 109761L, 59L));
                    break;
                case 9:
                    resource = new StringResource("string:ui_8ff67863",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 109821L, 47L));
                    break;
                case 10:
                    resource = new StringResource("string:ui_90a64a7d",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 109869L, 55L));
                    break;
                case 11:
                    resource = new StringResource("string:ui_91bb583a",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 109925L, 27L));
                    break;
                case 12:
                    resource = new StringResource("string:ui_931f0238",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 109953L, 151L));
                    break;
                case 13:
                    resource = new StringResource("string:ui_9324fb82",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 110105L, 111L));
                    break;
                case 14:
                    resource = new StringResource("string:ui_775f713d",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 107969L, 75L));
                    break;
                case 15:
                    resource = new StringResource("string:ui_948310ab",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 110217L, 59L));
                    break;
                case 16:
                    resource = new StringResource("string:ui_953b2baa",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 110277L, 31L));
                    break;
                case 17:
                    resource = new StringResource("string:ui_96ee72ce",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 110309L, 39L));
                    break;
                case 18:
                    resource = new StringResource("string:ui_99070d11",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 110349L, 51L));
                    break;
                case 19:
                    resource = new StringResource("string:ui_6d60e9a7",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 107601L, 43L));
                    break;
                case 20:
                    resource = new StringResource("string:ui_9a3053a0",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 110401L, 35L));
                    break;
                case 21:
                    resource = new StringResource("string:ui_9a574bc6",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 110437L, 63L));
                    break;
                case 22:
                    resource = new StringResource("string:ui_9ad50df5",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 110501L, 47L));
                    break;
                case 23:
                    resource = new StringResource("string:ui_9b40d518",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 110549L, 51L));
                    break;
                case 24:
                    resource = new StringResource("string:ui_9e29f608",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 110601L, 35L));
                    break;
                case 25:
                    resource = new StringResource("string:ui_77fbe71e",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 108045L, 35L));
                    break;
                case 26:
                    resource = new StringResource("string:ui_9e7c73e3",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 110637L, 115L));
                    break;
                case 27:
                    resource = new StringResource("string:ui_a1459e59",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 110753L, 31L));
                    break;
                case 28:
                    resource = new StringResource("string:ui_a18bc77b",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 110785L, 87L));
                    break;
                // Catches 29 and up as well as any negative index; for example, 29 and -1 both
                // return this entry, so an out-of-range index never throws here.
                default:
                    resource = new StringResource("string:ui_a45dc4dd",
                            ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 110873L, 67L));
                    break;
            }
        } else {
            // Entry for index 0, reached only when the switch is skipped.
            resource = new StringResource("string:ui_8d2db852",
                    ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 109401L, 35L));
        }
        // resource is assigned on every path, so each call returns a freshly built StringResource.
        return resource;
    }
}
