/*
 * Declares an abstract class that implements C5.a_2 and adds no members.
 */
package app.graphql.adapter;

public abstract class BaseAdapter implements C5.a_2 {
}
