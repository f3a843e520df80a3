/*
 * Adds one particle to the emitter state's list per call, starting at the origin with a randomly
 * picked sprite, size and color. Speed and angle come from the velocity settings and are split
 * into x and y parts with cosine and sine.
 */
package com.fentavio.peltedor.util.animation.emitters

import emitter.EmitterState
import model.Vec2
import particle.Particle
import kotlin.math.cos
import kotlin.math.sin

class ParticleEmitterFunction(private val receiver: EmitterState) : () -> Any? {

    override fun invoke(): Any? {
        val b = receiver
        val particles = b.particles
        val origin = b.origin
        // A new Vec2 is made from the origin's coordinates instead of passing the origin object
        // itself.
        val position = Vec2(origin.x, origin.y)
        val random = b.random
        // The sprites, sizes and colors lists must each be non-empty, since a bound of zero makes
        // nextInt throw.
        val sprite = b.sprites[random.nextInt(b.sprites.size)]
        val size = b.sizes[random.nextInt(b.sizes.size)]
        val color = b.colors[random.nextInt(b.colors.size)]
        val mirrored = b.options.mirrored
        // Speed and angle are picked within their ranges when a maximum is set
        val velocity = b.velocity
        // Speed and angle both draw from the velocity's own random, not the emitter's.
        val speedRandom = velocity.random
        val maxSpeed = velocity.maxSpeed
        val speed = if (maxSpeed == null) {
            velocity.minSpeed
        } else {
            // With min 2, max 6 and a draw of 0.25, speed is 2 + 0.25 * 4 = 3.
            velocity.minSpeed + speedRandom.nextFloat() * (maxSpeed - velocity.minSpeed)
        }
        val maxAngle = velocity.maxAngle
        val angle = if (maxAngle == null) {
            velocity.minAngle
        } else {
            velocity.minAngle + speedRandom.nextDouble() * (maxAngle - velocity.minAngle)
        }
        // Angle is in radians; an angle of pi/2 points the whole speed along +y.
        val direction = Vec2(cos(angle).toFloat() * speed, speed * sin(angle).toFloat())
        particles.add(Particle(position, color, sprite, size, mirrored, Vec2(0.0f, 0.0f), direction))
        return Unit
    }
}
