// Stand-in for `te.a_2`, the minified lifecycle-observer type of the outside analytics SDK that
// `ne.a_2` stands in for: an observer the client keeps in its list.
package te

interface a_2
