/*
 * Composes one chat message row of a lazy list. It derives change flags for the item scope and the
 * index. When the composer should run, it takes the message at that index and gives it the shared
 * player state only if it is the current track. It then builds five remembered callbacks before
 * calling MediaItemViews.drawMediaItem. The remembered values are read in a fixed sequence, so
 * adding, removing or reordering one shifts every later slot.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ItemContentComposable implements ComposableFunction4 {

    public final List items;

    public final SupportChatViewModel chatViewModel;

    public final AudioPlayer player;

    public final ReadableState selection;

    public ItemContentComposable(List list, SupportChatViewModel supportChatViewModel, AudioPlayer player, ReadableState state) {
        this.items = list;
        this.chatViewModel = supportChatViewModel;
        this.player = player;
        this.selection = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        ListItemScope scope = (ListItemScope) object;
        int index = ((Number) object2).intValue();
        ComposerScope composerScope = (ComposerScope) object3;
        int changedFlags = ((Number) object4).intValue();
        int flags;
        // Bits 6 describe the scope argument: when the caller left them 0, the composer compares
        // the scope and sets 4 if it changed, 2 if not.
        if ((changedFlags & 6) == 0) {
            flags = (((Composer) composerScope).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // Bits 48 do the same for the index, with 32 for changed and 16 for unchanged; a
            // caller passing 0 with both unchanged ends with flags 18.
            flags |= ((Composer) composerScope).changedInt(index) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128, so the masked value is 146 only when both arguments
        // are unchanged, bit 128 is set and bit 1 is clear. Flags 146 give false, and 18 give
        // true.
        boolean shouldRun = (flags & 147) != 146;
        int runFlag = flags & 1;
        Composer composer = (Composer) composerScope;
        if (composer.shouldExecute(runFlag, shouldRun)) {
            // The index must lie inside items, or get throws IndexOutOfBoundsException.
            ChatMessage item = (ChatMessage) items.get(index);
            composer.startReplaceableGroup(-1335783929);
            ReadableState selection = this.selection;
            Long selectedId = ((PlayerUiState) selection.getValue()).trackId;
            long itemId = item.id;
            // only the selected item gets the current selection
            PlayerUiState itemSelection = selectedId == null || selectedId.longValue() != itemId ? new PlayerUiState() : (PlayerUiState) selection.getValue();
            SupportChatViewModel chatViewModel = this.chatViewModel;
            // The three view model callbacks differ only in mode 0, 1 or 2, and each is rebuilt
            // only when the view model instance changes or its slot is empty.
            boolean changed1 = composer.changedInstance(chatViewModel);
            Object remembered1 = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changed1 || remembered1 == empty) {
                remembered1 = new ChatActionCallback(chatViewModel, 0);
                composer.updateRememberedValue(remembered1);
            }
            Function1 firstAction = (Function1) remembered1;
            boolean changed2 = composer.changedInstance(chatViewModel);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ChatActionCallback(chatViewModel, 1);
                composer.updateRememberedValue(remembered2);
            }
            Function1 secondAction = (Function1) remembered2;
            boolean changed3 = composer.changedInstance(chatViewModel);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ChatActionCallback(chatViewModel, 2);
                composer.updateRememberedValue(remembered3);
            }
            Function1 thirdAction = (Function1) remembered3;
            AudioPlayer player = this.player;
            // The single | keeps both comparisons running, so each records its value even when the
            // first already reports a change.
            boolean changed4 = composer.changedInstance(player) | composer.changed(item);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                remembered4 = new MediaPlayCallback(10, player, item);
                composer.updateRememberedValue(remembered4);
            }
            Function1 playAction = (Function1) remembered4;
            boolean changed5 = composer.changedInstance(player) | composer.changed(item);
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == empty) {
                remembered5 = new MediaActionCallback(3, player, item);
                composer.updateRememberedValue(remembered5);
            }
            MediaItemViews.drawMediaItem(item, firstAction, secondAction, thirdAction, itemSelection, playAction, (Function2) remembered5, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
