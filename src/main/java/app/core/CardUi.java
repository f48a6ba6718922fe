package app.core;

/** The card a referral withdrawal is paid to: its title, number and subtitle. */
public final class CardUi {
    public final String title;
    public final String number;
    public final String subtitle;

    public CardUi(String title, String number, String subtitle) {
        this.title = title;
        this.number = number;
        this.subtitle = subtitle;
    }
}
