package com.seldevel.data.remote.seldevel.response.experience

/** The context of a failed experience; no code reads a member of it, so it declares none. */
internal class ContextResponse
