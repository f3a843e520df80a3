// Stands in for animscope.AnimatedScope, a name the decompiled composables give the receiver of an
// AnimatedContent content lambda: Compose's AnimatedContentScope.
package animscope

typealias AnimatedScope = androidx.compose.animation.AnimatedContentScope
