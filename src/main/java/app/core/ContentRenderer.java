/*
 * Four-argument composable body whose kind selects one of two screens: kind 0 shows a text that
 * can be masked, and every other kind renders one page of a history list with a remembered action
 * handler. What each field holds, and so which casts succeed, depends on kind.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ContentRenderer implements ComposableFunction4 {
   public final int kind;
   public final Serializable primaryContent;
   public final Object secondaryContent;
   public final ReadableState visibilityState;

   public ContentRenderer(Serializable primaryContent, Object secondaryContent, ReadableState visibilityState, int kind) {
      this.kind = kind;
      this.primaryContent = primaryContent;
      this.secondaryContent = secondaryContent;
      this.visibilityState = visibilityState;
   }

   @Override
   public final Object invoke(Object scope, Object second, Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            String primary = (String) this.primaryContent;
            String secondary = (String) this.secondaryContent;
            AnimatedScope animatedScope = (AnimatedScope) scope;
            boolean showPrimary = (Boolean) second;
            ComposerScope composerScope = (ComposerScope) composer;
            ((Integer) changed).getClass();
            animatedScope.getClass();
            String text = primary;
            // A false visibility state always shows the fixed mask, whatever second says; when
            // visible, second picks primary when true and secondary when false.
            if (!(Boolean) this.visibilityState.getValue()) {
               text = "••••••••";
            } else if (!showPrimary) {
               text = secondary;
            }

            StateFlows.styledText(text, TextRole.Hero, null, 0L, 0, 0, composerScope, 48, 124);
            break;
         }
         default: {
            ArrayList pages = (ArrayList) this.primaryContent;
            HistoryViewModel viewModel = (HistoryViewModel) this.secondaryContent;
            AnimatedScope animatedScope = (AnimatedScope) scope;
            int page = (Integer) second;
            ComposerScope composerScope = (ComposerScope) composer;
            ((Integer) changed).getClass();
            animatedScope.getClass();
            // getOrNull turns a page beyond the sections into null, which is replaced by an empty
            // list, so a missing section renders empty; pages.get below is not guarded, so page
            // must still index pages.
            List items = (List) CollectionUtils2.getOrNull(((HistoryViewState) this.visibilityState.getValue()).getSections(), page);
            if (items == null) {
               items = (List) EmptyLists.EMPTY;
            }

            IntSize pageState = (IntSize) pages.get(page);
            Composer composerImpl = (Composer) composerScope;
            boolean viewModelChanged = composerImpl.changed(viewModel);
            Object handler = composerImpl.rememberedValue();
            // The handler is rebuilt only when viewModel changed or nothing is remembered yet, so
            // recompositions reuse one HistoryAction per view model.
            if (viewModelChanged || handler == ComposerSentinel.EMPTY) {
               handler = new HistoryAction(viewModel, 0);
               composerImpl.updateRememberedValue(handler);
            }

            HistoryList.render(items, (Function1) handler, pageState, composerImpl, 0);
            break;
         }
      }

      return UnitValue.INSTANCE;
   }
}
