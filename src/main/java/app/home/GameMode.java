package app.home;

/**
 * Who plays the tic-tac-toe board: the player against Nimbo (the player is X, Nimbo answers as O),
 * two players taking turns on one phone, or Nimbo and Tully playing each other.
 */
public enum GameMode {
    VS_BEEBO,
    TWO_PLAYERS,
    WATCH
}
