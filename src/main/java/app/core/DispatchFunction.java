/*
 * A single function object whose behaviour is chosen by the integer kind fixed at construction.
 * e(obj) casts its argument to the type that kind expects. It then either acts on the argument and
 * returns Unit, or returns a value built from it. The kinds cover animation specs, navigation
 * route options, a dependency module, list keys and small conversions. Case 19 creates two further
 * instances of this class, kinds 22 and 23, for its offsets.
 */
package app.core;

import com.cysano.app.network.model.CharityResponse;
import com.cysano.app.network.model.HomeBannerResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import io.ktor.http.HttpMethod;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchFunction implements z82 {
    /**
     * Selects the switch branch in e. Any value not matched by an explicit case, including
     * negatives, runs the default branch.
     */
    public final int kind;

    public DispatchFunction(int value) {
        this.kind = value;
    }

    /**
     * The argument is ignored, and the instance always behaves as case 25.
     */
    public DispatchFunction(ComposeConfig composeConfig) {
        this.kind = 25;
    }

    @Override
    public final Object e(Object obj) {
        // Returned by every branch that works only by side effect.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ql5.f((sl5) obj, 0);
                return unit;
            case 1:
                SwipeRange animate = (SwipeRange) obj;
                // getClass() here and in later cases acts as a null check that throws a
                // NullPointerException.
                animate.getClass();
                // The enter part joins Animations.b with a slide whose offset comes from
                // SwipeOffsetMapper, both over a 220 tween. The exit part uses Animations.c over a
                // shorter 160 tween.
                sq1 fadeIn = Animations.b(Animations.tween(220, 0, null, 6), 2);
                TweenSpec slideSpec = Animations.tween(220, 0, null, 6);
                SwipeOffsetMapper slideOffsetFunction = new SwipeOffsetMapper(animate, 0);
                mq1 slideOffset = new mq1(0, slideOffsetFunction);
                Object enterCompanion = sq1.b;
                kt5 slide = new kt5(slideOffset, slideSpec);
                sl6 slideData = new sl6(null, slide, null, null, null, 125);
                vz0 transform = sk.d(fadeIn.a(new sq1(slideData)), Animations.c(Animations.tween(160, 0, null, 6), 2));
                transform.d = sk.c(2);
                return transform;
            case 2:
                CharityResponse charityResponse = (CharityResponse) obj;
                charityResponse.getClass();
                // Yields the charity's id, for example as a stable key per item.
                return charityResponse.getId();
            case 3:
                HttpMethod it = (HttpMethod) obj;
                it.getClass();
                // Returns the length of the method name, so a method named GET gives 3.
                return it.getValue().length();
            case 4:
                sl5 value = (sl5) obj;
                return unit;
            case 5:
                rk4 node = (rk4) obj;
                node.getClass();
                rk4 holderNode = (rk4) node;
                holderNode.u = false;
                sv1.N(holderNode);
                return Boolean.FALSE;
            case 6:
                ModuleDefinition service = (ModuleDefinition) obj;
                service.getClass();
                // Registers seven root-scope singletons, each with its own Checker from 19 to 25.
                // The two CoroutineDispatcher entries share a type and differ only in their
                // NamedQualifier. The other five have no qualifier and differ by class.
                service.add(new SingletonFactory(new InvokerSpec(ScopeRegistry.ROOT_QUALIFIER, Reflection2.of(CoroutineDispatcher.class), new NamedQualifier("IODispatcher"), new Checker(19), DefinitionKind.Singleton)));
                service.add(new SingletonFactory(new InvokerSpec(ScopeRegistry.ROOT_QUALIFIER, Reflection2.of(CoroutineDispatcher.class), new NamedQualifier("DefaultDispatcher"), new Checker(20), DefinitionKind.Singleton)));
                service.add(new SingletonFactory(new InvokerSpec(ScopeRegistry.ROOT_QUALIFIER, Reflection2.of(ec.class), null, new Checker(21), DefinitionKind.Singleton)));
                service.add(new SingletonFactory(new InvokerSpec(ScopeRegistry.ROOT_QUALIFIER, Reflection2.of(g05.class), null, new Checker(22), DefinitionKind.Singleton)));
                service.add(new SingletonFactory(new InvokerSpec(ScopeRegistry.ROOT_QUALIFIER, Reflection2.of(hm5.class), null, new Checker(23), DefinitionKind.Singleton)));
                service.add(new SingletonFactory(new InvokerSpec(ScopeRegistry.ROOT_QUALIFIER, Reflection2.of(e81.class), null, new Checker(24), DefinitionKind.Singleton)));
                service.add(new SingletonFactory(new InvokerSpec(ScopeRegistry.ROOT_QUALIFIER, Reflection2.of(zv1.class), null, new Checker(25), DefinitionKind.Singleton)));
                return unit;
            case 7:
                SwipeRange animate2 = (SwipeRange) obj;
                animate2.getClass();
                // Cases 7 and 13 build the same spec, as do cases 8 and 14.
                return Animations.b(Animations.tween(100, 50, null, 4), 2).a(Animations.d(Animations.tween(300, 0, null, 6), 0.98f, 4));
            case 8:
                SwipeRange animate3 = (SwipeRange) obj;
                animate3.getClass();
                return Animations.c(Animations.tween(200, 0, null, 6), 2);
            case 9:
                // Cases 9 to 12 each set a route name with popUpToId -1, inclusive pop-up and no
                // saved state. Only cases 9 and 12 also set singleTop.
                RouteOptionsBuilder screen = (RouteOptionsBuilder) obj;
                screen.getClass();
                screen.route = "splash";
                screen.popUpToId = -1;
                screen.popUpToInclusive = true;
                screen.popUpToSaveState = false;
                screen.singleTop = true;
                return unit;
            case 10:
                RouteOptionsBuilder screen2 = (RouteOptionsBuilder) obj;
                screen2.getClass();
                screen2.route = "register";
                screen2.popUpToId = -1;
                screen2.popUpToInclusive = true;
                screen2.popUpToSaveState = false;
                return unit;
            case 11:
                RouteOptionsBuilder screen3 = (RouteOptionsBuilder) obj;
                screen3.getClass();
                // The braces mark a path argument that the caller fills in before navigating.
                screen3.route = "deposit_result/{reference}";
                screen3.popUpToId = -1;
                screen3.popUpToInclusive = true;
                screen3.popUpToSaveState = false;
                return unit;
            case 12:
                RouteOptionsBuilder screen4 = (RouteOptionsBuilder) obj;
                screen4.getClass();
                screen4.route = "deposit";
                screen4.popUpToId = -1;
                screen4.popUpToInclusive = true;
                screen4.popUpToSaveState = false;
                screen4.singleTop = true;
                return unit;
            case 13:
                SwipeRange animate4 = (SwipeRange) obj;
                animate4.getClass();
                return Animations.b(Animations.tween(100, 50, null, 4), 2).a(Animations.d(Animations.tween(300, 0, null, 6), 0.98f, 4));
            case 14:
                SwipeRange animate5 = (SwipeRange) obj;
                animate5.getClass();
                return Animations.c(Animations.tween(200, 0, null, 6), 2);
            case 15:
                ComposeBlockHolder platformApp = (ComposeBlockHolder) obj;
                platformApp.getClass();
                // Both handlers get the same property-name list and use-case-name set read from
                // platformApp.b. The setup handler is registered before the call handler.
                UseCaseNames holder = (UseCaseNames) platformApp.b;
                ArrayList propertiesName = holder.b;
                Set allUseCasesName = holder.a;
                platformApp.a(yb0.y, new PluginSetupHandler(propertiesName, allUseCasesName, platformApp, null));
                platformApp.a(cn1.y, new PluginCallHandler(propertiesName, allUseCasesName, platformApp, null));
                return unit;
            case 16:
                AndroidClientInfo provide = (AndroidClientInfo) obj;
                provide.getClass();
                return provide.a.toString();
            case 17:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Returns the element only when it is a CoroutineDispatcher, otherwise null, so it
                // can be used to look up a dispatcher in a context.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            case 18:
                HomeBannerResponse homeBannerResponse = (HomeBannerResponse) obj;
                homeBannerResponse.getClass();
                // Builds a key from id and image URL. An id of 7 with the URL x.png gives
                // "7:x.png".
                return homeBannerResponse.getId() + ":" + homeBannerResponse.getImage_url();
            case 19:
                SwipeRange animate6 = (SwipeRange) obj;
                animate6.getClass();
                vz0 transform6;
                // The Boolean target picks the direction. When it is true, enter uses
                // IntTransformFunction(13) and exit negates through kind 22. When it is false,
                // enter negates through kind 23 and exit uses IntTransformFunction(13). This
                // mirrors the offsets.
                if ((Boolean) animate6.getTarget()) {
                    transform6 = sk.d(Animations.f(new IntTransformFunction(13)).a(Animations.b(null, 3)), Animations.g(new DispatchFunction(22)).a(Animations.c(null, 3)));
                } else {
                    transform6 = sk.d(Animations.f(new DispatchFunction(23)).a(Animations.b(null, 3)), Animations.g(new IntTransformFunction(13)).a(Animations.c(null, 3)));
                }
                transform6.d = sk.c(2);
                return transform6;
            case 20:
                AnimationLoader loader = (AnimationLoader) obj;
                loader.getClass();
                loader.b(0.2f);
                return unit;
            case 21:
                SwipeRange animate7 = (SwipeRange) obj;
                animate7.getClass();
                return sk.d(Animations.b(null, 3), Animations.c(null, 3));
            case 22:
                // Cases 22 and 23 both negate an Integer, so 40 becomes -40.
                return -((Integer) obj).intValue();
            case 23:
                return -((Integer) obj).intValue();
            case 24:
                List dimensions = (List) obj;
                Object obj2 = LazyIntMetric.DEFAULT_SPEC;
                // The list needs an Integer at index 0 and a Float at index 1. A shorter list
                // throws an IndexOutOfBoundsException, and a null entry fails on getClass().
                Object first = dimensions.get(0);
                first.getClass();
                int intValue = (Integer) first;
                Object obj3 = dimensions.get(1);
                obj3.getClass();
                return new LazyIntMetric(intValue, ((Float) obj3).floatValue(), new Function2Lambda(dimensions, 0));
            case 25:
                ChannelOwner routingStrategy = (ChannelOwner) obj;
                routingStrategy.getClass();
                // Clears flag c before adding a new Effect to the list a.
                routingStrategy.c = false;
                routingStrategy.a.add(new Effect(2, null));
                return unit;
            case 26:
                ql5.i((sl5) obj);
                return unit;
            case 27:
                ComposeBlockHolder review = (ComposeBlockHolder) obj;
                review.getClass();
                review.a.l.register(PhaseSet.g, new AnimationNode(3, null));
                return unit;
            case 28:
                DisposeTarget dispose = (DisposeTarget) obj;
                float disposeValue = mk1.a;
                return unit;
            // Runs for kind 29 and any other value without its own case.
            default:
                sl5 listValue = (sl5) obj;
                listValue.getClass();
                ql5.e(listValue, 0);
                return unit;
        }
    }
}
