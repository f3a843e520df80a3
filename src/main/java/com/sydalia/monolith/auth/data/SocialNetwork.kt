/*
 * Lists the social sign-in providers, each with a short string type value.
 */
package com.sydalia.monolith.auth.data

enum class SocialNetwork(val type: String) {
    GOOGLE("google"), FACEBOOK("fb"), NONE("none");
}
