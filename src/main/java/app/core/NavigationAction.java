/*
 * Zero-argument action that sends the user to one fixed target chosen by variant, through the
 * captured RouteNavigator. Variants 0 to 2 pass external web addresses and 3 to 7 pass plain route
 * strings. Variants 21 and 22 pass token symbols, and the rest pass destination objects. It always
 * returns the unit value.
 */
package app.core;

public final class NavigationAction implements ValueProvider3
{
    public final int variant;
    public final RouteNavigator navigator;
    
    public NavigationAction(final int variant, final RouteNavigator navigator)
    {
        this.variant = variant;
        this.navigator = navigator;
    }
    
    @Override
    public final Object invoke()
    {
        final int variant = this.variant;
        final RouteNavigator navigator = this.navigator;
        // Some variants share a target: 4 and 6 both go to trade, and 11 and 13 both go to
        // OverviewDestination. Renumbering a case therefore changes which button leads where.
        switch(variant)
        {
            case 0:
                navigator.navigate("https://t.me/example_app");
                break;
                
            case 1:
                navigator.navigate("https://www.instagram.com/example_app/");
                break;

            case 2:
                navigator.navigate("https://www.linkedin.com/company/example-company");
                break;
               
            case 3:
                navigator.navigate("dashboard");
                break;
                
            case 4:
                navigator.navigate("trade");
                break;
                
            case 5:
                navigator.navigate("assets");
                break;
                
            case 6:
                navigator.navigate("trade");
                break;
                
            case 7:
                navigator.navigate("");
                break;

            case 8:
                // From here on, most cases pass a destination object rather than a string, using
                // the navigator's overload for that type.
                navigator.navigate(StartDestination.INSTANCE);
                break;
                
            case 9:
                navigator.navigate(NoticePart.Title);
                break;
                
            case 10:
                navigator.navigate(NoticePart.Message);
                break;
                
            case 11:
                navigator.navigate(OverviewDestination.INSTANCE);
                break;
                
            case 12:
                navigator.navigate(DetailsDestination.INSTANCE);
                break;
                
            case 13:
                navigator.navigate(OverviewDestination.INSTANCE);
                break;
                
            case 14:
                navigator.navigate(HistoryDestination.INSTANCE);
                break;
                
            case 15:
                navigator.navigate(SummaryDestination.INSTANCE);
                break;
                
            case 16:
                navigator.navigate(ProfileDestination.INSTANCE);
                break;
                
            case 17:
                navigator.navigate(SecurityDestination.INSTANCE);
                break;
                
            case 18:
                navigator.navigate(SupportDestination.INSTANCE);
                break;
                
            case 19:
                navigator.navigate(AboutDestination.INSTANCE);
                break;
                
            case 20:
                navigator.navigate(LanguageDestination.INSTANCE);
                break;
                
            case 21:
            {
                // The route is the token's symbol, read when the action runs. If that symbol
                // changes, so does the target.
                final String route = TokenComponents.tmnToken.symbol;
                navigator.navigate(route);
                break;
            }
                
            case 22:
            {
                final String route2 = TokenComponents.usdtToken.symbol;
                navigator.navigate(route2);
                break;
            }
                
            case 23:
                navigator.navigate(ReceiptDestination.INSTANCE);
                break;
                
            case 24:
                navigator.navigate(SettingsDestination.INSTANCE);
                break;
                
            case 25:
                navigator.navigate(ThemeDestination.INSTANCE);
                break;
                
            case 26:
                navigator.navigate(AccountDestination.INSTANCE);
                break;
                
            case 27:
                navigator.navigate(PasswordDestination.INSTANCE);
                break;

            case 28:
                navigator.navigate(DevicesDestination.INSTANCE);
                break;
                
            // Any variant outside 0 to 28, including negative ones, navigates to LogoutDestination
            // rather than failing.
            default:
                navigator.navigate(LogoutDestination.INSTANCE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
