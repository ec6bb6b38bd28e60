package com.fenvitix.single.data.repository;

/**
 * The user's account. Logout (the token-expired flow) is added with the logout work.
 */
public class STAccountRepository {
}
