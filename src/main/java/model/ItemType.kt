package model

/** What a search hit is. */
enum class ItemType { MOVIE, SHOW }
