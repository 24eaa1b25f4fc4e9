package app.title;

// The kind of title a screen's title bar shows: NoTitle, LeftTitle or CenterTitle.
public abstract class TitleType {
}
