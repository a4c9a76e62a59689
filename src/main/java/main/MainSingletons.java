package main;

/** The name CalendarTheme gives the app content lambda ({@link app.theme.ThemeLambdas#content}). */
public abstract class MainSingletons {
    public static final b0.a_2 content = app.theme.ThemeLambdas.content;
}
