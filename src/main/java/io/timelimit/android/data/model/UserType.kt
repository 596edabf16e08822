package io.timelimit.android.data.model

// Stored in user.type by its name.
enum class UserType {
    Parent,
    Child
}
