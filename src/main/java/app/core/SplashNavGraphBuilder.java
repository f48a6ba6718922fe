/*
 * Builds a navigation graph whose start route is "splash". The constructor takes the graph
 * navigator from the registry. Callers fill destinations, and build then creates the graph, adds
 * every non-null node and sets the start route.
 */
package app.core;

import java.util.ArrayList;

public final class SplashNavGraphBuilder extends DestinationBuilder {
   public final ArrayList destinations = new ArrayList<>();
   public final NavigatorRegistry navigatorProvider;
   public final String startRoute;

   public SplashNavGraphBuilder(NavigatorRegistry navigatorProvider) {
      super(navigatorProvider.navigatorFor(ClassRefs.kotlinClass(GraphNavigator.class)), null);
      this.navigatorProvider = navigatorProvider;
      this.startRoute = "splash";
   }

   /**
    * If the start route were null, build would report a failure whose wording depends on whether a
    * route is set, and would return null.
    */
   public final GraphDestination build() {
      GraphDestination graph = (GraphDestination)super.createDestination();
      ArrayList arrayList = this.destinations;
      NodeCollection nodes = graph.nodes;

      for (DestinationNode node : (ArrayList<DestinationNode>)arrayList) {
         if (node != null) {
            nodes.addDestination(node);
         }
      }

      String str = this.startRoute;
      if (str == null) {
         if (super.route != null) {
            Preconditions2.failState("You must set a start destination route");
         } else {
            Preconditions2.failState("You must set a start destination id");
         }

         return null;
      } else {
         nodes.setStartRoute(str);
         return graph;
      }
   }
}
